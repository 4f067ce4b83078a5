/*
 * Binds the images_picker_activity layout, exposing its RelativeLayout root and five descendants:
 * two RelativeLayout fields and three CardView fields. inflate creates the tree and passes it to
 * bind, which looks up the five IDs in a fixed order. The object is built only when all are
 * present; otherwise bind throws, so callers can use every field without null checks.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class ImagesPickerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnCamera;

  @NonNull
  public final CardView btnGallery;

  @NonNull
  public final CardView btnRateme;

  @NonNull
  public final RelativeLayout folderIcon;

  @NonNull
  public final CardView removeAds;

  private ImagesPickerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCamera, @NonNull CardView btnGallery, @NonNull CardView btnRateme,
      @NonNull RelativeLayout folderIcon, @NonNull CardView removeAds) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.btnRateme = btnRateme;
    this.folderIcon = folderIcon;
    this.removeAds = removeAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes are
   * not turned into layout parameters by a parent.
   */
  @NonNull
  public static ImagesPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.images_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesPickerActivityBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btn_camera and btn_gallery are found but btn_rateme is not, id holds the
    // btn_rateme ID when the block is left, the two remaining lookups never run, and the message
    // below names btn_rateme.
    missingId: {
      id = R.id.btn_camera;
      RelativeLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      CardView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_rateme;
      CardView btnRateme = ViewBindings.findChildViewById(rootView, id);
      if (btnRateme == null) {
        break missingId;
      }

      id = R.id.folder_icon;
      RelativeLayout folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.remove_ads;
      CardView removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null; the root cast throws if the layout's
      // root is not a RelativeLayout.
      return new ImagesPickerActivityBinding((RelativeLayout) rootView, btnCamera, btnGallery,
          btnRateme, folderIcon, removeAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
