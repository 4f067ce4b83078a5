/*
 * Holds the views of the image_sticker layout: a RelativeLayout root, five ImageView fields and
 * four RelativeLayout fields, each fetched once by bind and kept in a final field. inflate builds
 * the tree from the layout and hands it to bind. bind can also be used on a tree inflated
 * elsewhere, as long as its root is a RelativeLayout and all nine IDs exist below it.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class ImageStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clipart;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RelativeLayout hScale;

  @NonNull
  public final RelativeLayout hScale2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final ImageView sacle;

  @NonNull
  public final RelativeLayout vScale;

  @NonNull
  public final RelativeLayout vScale2;

  /**
   * Private so that instances only come from bind, which has already checked every argument
   * against null.
   */
  private ImageStickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clipart,
      @NonNull ImageView del, @NonNull RelativeLayout hScale, @NonNull RelativeLayout hScale2,
      @NonNull ImageView image, @NonNull ImageView rotate, @NonNull ImageView sacle,
      @NonNull RelativeLayout vScale, @NonNull RelativeLayout vScale2) {
    this.rootView = rootView;
    this.clipart = clipart;
    this.del = del;
    this.hScale = hScale;
    this.hScale2 = hScale2;
    this.image = image;
    this.rotate = rotate;
    this.sacle = sacle;
    this.vScale = vScale;
    this.vScale2 = vScale2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent's layout parameters
    // are applied to the root without adding it; the explicit addView below does the adding only
    // when asked.
    View root = inflater.inflate(R.layout.image_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup goes through ViewBindings.findChildViewById, which searches the descendants of
    // rootView; the first null result breaks out with id still set to that view's ID, and later
    // lookups are skipped.
    missingId: {
      id = R.id.clipart;
      ImageView clipart = ViewBindings.findChildViewById(rootView, id);
      if (clipart == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.h_scale;
      RelativeLayout hScale = ViewBindings.findChildViewById(rootView, id);
      if (hScale == null) {
        break missingId;
      }

      id = R.id.h_scale2;
      RelativeLayout hScale2 = ViewBindings.findChildViewById(rootView, id);
      if (hScale2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.sacle;
      ImageView sacle = ViewBindings.findChildViewById(rootView, id);
      if (sacle == null) {
        break missingId;
      }

      id = R.id.v_scale;
      RelativeLayout vScale = ViewBindings.findChildViewById(rootView, id);
      if (vScale == null) {
        break missingId;
      }

      id = R.id.v_scale2;
      RelativeLayout vScale2 = ViewBindings.findChildViewById(rootView, id);
      if (vScale2 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new ImageStickerBinding((RelativeLayout) rootView, clipart, del, hScale, hScale2,
          image, rotate, sacle, vScale, vScale2);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name such
    // as package:id/h_scale2 for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
