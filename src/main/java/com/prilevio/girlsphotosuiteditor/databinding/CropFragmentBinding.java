/*
 * Gives typed access to the views of the crop_fragment layout, so callers use fields instead of
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves each required child id in a fixed sequence and passes all twenty results, with the
 * root, to the private constructor in one call. A binding is created only when every listed view
 * was found; otherwise bind throws before any object exists. All references are final, so one
 * binding stays tied to the single tree it was built from.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.prilevio.girlsphotosuiteditor.R;

/**
 * Every public field is set exactly once by the constructor, and bind guarantees each one is
 * non-null.
 */
public final class CropFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the return type to RelativeLayout for
   * callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final ImageView btn11;

  @NonNull
  public final ImageView btn169;

  @NonNull
  public final ImageView btn34;

  @NonNull
  public final ImageView btn43;

  @NonNull
  public final ImageView btn916;

  @NonNull
  public final ImageView btnFitImg;

  @NonNull
  public final ImageView btnFree;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView cropApply;

  /**
   * Typed as the SimpleCropView library widget rather than a platform view, so the layout must
   * declare that class under this id.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout cropRel;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final RelativeLayout relRotate;

  @NonNull
  public final RelativeLayout relSave;

  @NonNull
  public final Button share3;

  /**
   * Private so that bind is the only way to build an instance, which means no field can be null.
   */
  private CropFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull LinearLayout bannerAd, @NonNull ImageView btn11, @NonNull ImageView btn169,
      @NonNull ImageView btn34, @NonNull ImageView btn43, @NonNull ImageView btn916,
      @NonNull ImageView btnFitImg, @NonNull ImageView btnFree, @NonNull ImageView btnSave,
      @NonNull ImageView cropApply, @NonNull CropImageView cropImageView,
      @NonNull RelativeLayout cropRel, @NonNull RelativeLayout exit,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
      @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
      @NonNull RelativeLayout relSave, @NonNull Button share3) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.bannerAd = bannerAd;
    this.btn11 = btn11;
    this.btn169 = btn169;
    this.btn34 = btn34;
    this.btn43 = btn43;
    this.btn916 = btn916;
    this.btnFitImg = btnFitImg;
    this.btnFree = btnFree;
    this.btnSave = btnSave;
    this.cropApply = cropApply;
    this.cropImageView = cropImageView;
    this.cropRel = cropRel;
    this.exit = exit;
    this.headerLayout = headerLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.relSave = relSave;
    this.share3 = share3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, while a non-null parent
    // still supplies matching layout params.
    View root = inflater.inflate(R.layout.crop_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree gets the same presence checks as an
    // externally supplied one.
    return bind(root);
  }

  @NonNull
  public static CropFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw with id still holding the id just tried.
    missingId: {
      // Lookups follow field order: if adLyt, bannerAd and btn_1_1 are found but btn_16_9 is not,
      // the error names btn_16_9 and the later ids are never searched.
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

      id = R.id.btn_1_1;
      ImageView btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn_16_9;
      ImageView btn169 = ViewBindings.findChildViewById(rootView, id);
      if (btn169 == null) {
        break missingId;
      }

      id = R.id.btn_3_4;
      ImageView btn34 = ViewBindings.findChildViewById(rootView, id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn_4_3;
      ImageView btn43 = ViewBindings.findChildViewById(rootView, id);
      if (btn43 == null) {
        break missingId;
      }

      id = R.id.btn_9_16;
      ImageView btn916 = ViewBindings.findChildViewById(rootView, id);
      if (btn916 == null) {
        break missingId;
      }

      id = R.id.btn_fit_img;
      ImageView btnFitImg = ViewBindings.findChildViewById(rootView, id);
      if (btnFitImg == null) {
        break missingId;
      }

      id = R.id.btn_free;
      ImageView btnFree = ViewBindings.findChildViewById(rootView, id);
      if (btnFree == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.crop_apply;
      ImageView cropApply = ViewBindings.findChildViewById(rootView, id);
      if (cropApply == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The lookup's generic result is cast on assignment, so a view of another class under this
      // id fails here with ClassCastException rather than giving null.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.crop_rel;
      RelativeLayout cropRel = ViewBindings.findChildViewById(rootView, id);
      if (cropRel == null) {
        break missingId;
      }

      id = R.id.exit;
      RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rel_save;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      id = R.id.share3;
      Button share3 = ViewBindings.findChildViewById(rootView, id);
      if (share3 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root itself must be a RelativeLayout or
      // this cast throws.
      return new CropFragmentBinding((RelativeLayout) rootView, adLyt, bannerAd, btn11, btn169,
          btn34, btn43, btn916, btnFitImg, btnFree, btnSave, cropApply, cropImageView, cropRel,
          exit, headerLayout, progresbar, progressrel, relRotate, relSave, share3);
    }
    // Turns the numeric id into its full resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
