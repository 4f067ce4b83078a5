/*
 * Wraps the saveimageview layout, whose root is a LinearLayout, holding direct references to its
 * two image views, three relative layouts and two buttons. Callers get an instance either from
 * inflate, which builds the view tree and hands it to bind, or by calling bind on a tree that
 * already exists. bind looks up every child once and throws as soon as one is absent. The fields
 * are final, so later code reads them instead of searching by id again.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class SaveimageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView saveImgView;

  @NonNull
  public final RelativeLayout saveViewToolbar;

  @NonNull
  public final RelativeLayout saveViewToolbar1;

  @NonNull
  public final Button share;

  @NonNull
  public final Button share2;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private SaveimageviewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout frameRel,
      @NonNull ImageView home, @NonNull ImageView saveImgView,
      @NonNull RelativeLayout saveViewToolbar, @NonNull RelativeLayout saveViewToolbar1,
      @NonNull Button share, @NonNull Button share2) {
    this.rootView = rootView;
    this.frameRel = frameRel;
    this.home = home;
    this.saveImgView = saveImgView;
    this.saveViewToolbar = saveViewToolbar;
    this.saveViewToolbar1 = saveViewToolbar1;
    this.share = share;
    this.share2 = share2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root, and adding the root is left to the next step; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.saveimageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveimageviewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first absent view in
    // the order listed; for example, a missing share button with everything above it present
    // reports share, never share2.
    missingId: {
      id = R.id.frame_rel;
      RelativeLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }

      id = R.id.save_view_toolbar;
      RelativeLayout saveViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (saveViewToolbar == null) {
        break missingId;
      }

      id = R.id.save_view_toolbar1;
      RelativeLayout saveViewToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (saveViewToolbar1 == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share2;
      Button share2 = ViewBindings.findChildViewById(rootView, id);
      if (share2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SaveimageviewBinding((LinearLayout) rootView, frameRel, home, saveImgView,
          saveViewToolbar, saveViewToolbar1, share, share2);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
