/*
 * Gives typed access to the views of the dialog_layout layout: three CardView buttons and two
 * images under a LinearLayout root. Inflation delegates to bind, which searches the ids in a fixed
 * order and builds the binding only when all five are present. Otherwise it throws, naming the
 * first missing id.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnAverage;

  @NonNull
  public final CardView btnExcellent;

  @NonNull
  public final CardView btnGood;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView img;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView btnAverage,
      @NonNull CardView btnExcellent, @NonNull CardView btnGood, @NonNull ImageView closeIv,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.btnAverage = btnAverage;
    this.btnExcellent = btnExcellent;
    this.btnGood = btnGood;
    this.closeIv = closeIv;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; any parent passed in only provides layout
    // params.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The ids are tried in order: with btn_average present and btn_excellent absent, the break
    // leaves id set to btn_excellent, and btn_good, closeIv and img are not searched.
    missingId: {
      id = R.id.btn_average;
      CardView btnAverage = ViewBindings.findChildViewById(rootView, id);
      if (btnAverage == null) {
        break missingId;
      }

      id = R.id.btn_excellent;
      CardView btnExcellent = ViewBindings.findChildViewById(rootView, id);
      if (btnExcellent == null) {
        break missingId;
      }

      id = R.id.btn_good;
      CardView btnGood = ViewBindings.findChildViewById(rootView, id);
      if (btnGood == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new DialogLayoutBinding((LinearLayout) rootView, btnAverage, btnExcellent, btnGood,
          closeIv, img);
    }
    // A numeric id makes a poor message, so it is converted to its resource name first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
