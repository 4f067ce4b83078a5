/*
 * Binds the views of the act_skin_smoothing layout to typed final fields, the same way
 * ActMainNewBinding does. inflate builds the tree, attaches it to a parent if asked, and calls
 * bind. bind looks up each required id under the root in order and builds the object only when all
 * are found. The first missing id stops the lookups and is reported in a thrown
 * NullPointerException.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class ActSkinSmoothingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final LinearLayout bannerAd;

  /**
   * brightnessBar and smoothingBar are both SeekBars. Swapping them in the constructor call in
   * bind would still compile but would wire each field to the other bar.
   */
  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final ImageView btnShowOriginal;

  @NonNull
  public final RelativeLayout done;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout kkk;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final SeekBar smoothingBar;

  private ActSkinSmoothingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull LinearLayout bannerAd, @NonNull SeekBar brightnessBar,
      @NonNull ImageView btnShowOriginal, @NonNull RelativeLayout done, @NonNull ImageView imageView,
      @NonNull RelativeLayout kkk, @NonNull RelativeLayout rel1, @NonNull SeekBar smoothingBar) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.bannerAd = bannerAd;
    this.brightnessBar = brightnessBar;
    this.btnShowOriginal = btnShowOriginal;
    this.done = done;
    this.imageView = imageView;
    this.kkk = kkk;
    this.rel1 = rel1;
    this.smoothingBar = smoothingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSkinSmoothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSkinSmoothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attaching happens below, so a null
    // parent is allowed when attachToParent is false, but a null parent with true throws at
    // addView.
    View root = inflater.inflate(R.layout.act_skin_smoothing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSkinSmoothingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, and skips the
    // constructor call.
    missingId: {
      id = R.id.adLyt;
      LinearLayout adLyt = ViewBindings.findChildViewById(rootView, id);
      if (adLyt == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.brightnessBar;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.btnShowOriginal;
      ImageView btnShowOriginal = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOriginal == null) {
        break missingId;
      }

      id = R.id.done;
      RelativeLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kkk;
      RelativeLayout kkk = ViewBindings.findChildViewById(rootView, id);
      if (kkk == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.smoothingBar;
      SeekBar smoothingBar = ViewBindings.findChildViewById(rootView, id);
      if (smoothingBar == null) {
        break missingId;
      }

      // This line is reached only after all nine child lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActSkinSmoothingBinding((RelativeLayout) rootView, adLyt, bannerAd, brightnessBar,
          btnShowOriginal, done, imageView, kkk, rel1, smoothingBar);
    }
    // getResourceName turns the failing id back into its resource name for the message. For
    // example, a missing smoothingBar gives a name ending in id/smoothingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
