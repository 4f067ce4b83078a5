/*
 * Wraps the activity_final layout in a binding that holds its root RelativeLayout and twenty-two
 * typed child views, among them a TextStickerView and a RecyclerView. inflate builds the tree from
 * the layout resource and then calls bind, while bind can also wrap a tree that is already
 * inflated. bind checks each required id in turn and calls the private constructor only once all
 * are found; the first missing id ends the lookup and is reported in a NullPointerException.
 * Fields are final and set once, so a built instance always refers to the same views.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;
import com.prilevio.girlsphotosuiteditor.Utils.sticker.TextStickerView;

/**
 * Implements ViewBinding through getRoot; because the constructor is private, the inflate and bind
 * factories are the only way to obtain an instance.
 */
public final class ActivityFinalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final RelativeLayout backgroundlayout2;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final RelativeLayout bl;

  @NonNull
  public final LinearLayout bottomLinear;

  /**
   * Each button ImageView (btnCrop, btnFilter, btnImgPicker, btnSave, btnSticker) is paired with a
   * RelativeLayout field of similar name such as relCrop or relBtnFilter; both are bound, and
   * which one receives clicks is up to the caller.
   */
  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnImgPicker;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnSticker;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout l2m;

  @NonNull
  public final ImageView mainimgeviw;

  @NonNull
  public final RecyclerView recyclerBg;

  @NonNull
  public final RelativeLayout relBtnFilter;

  @NonNull
  public final RelativeLayout relBtnImgPicker;

  @NonNull
  public final RelativeLayout relBtnSticker;

  @NonNull
  public final RelativeLayout relCrop;

  @NonNull
  public final RelativeLayout relSave;

  @NonNull
  public final RelativeLayout stickerviewrlay;

  /**
   * Typed as the app's own TextStickerView; the generic lookup in bind casts at the assignment, so
   * a view of another class under text_sticker_view throws ClassCastException there.
   */
  @NonNull
  public final TextStickerView textStickerView;

  /**
   * Private, so only code in this class can call it; bind passes it views it has already checked
   * for null, and each is stored unchanged.
   */
  private ActivityFinalBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull RelativeLayout backgroundlayout2, @NonNull LinearLayout bannerAd,
      @NonNull RelativeLayout bl, @NonNull LinearLayout bottomLinear, @NonNull ImageView btnCrop,
      @NonNull ImageView btnFilter, @NonNull ImageView btnImgPicker, @NonNull ImageView btnSave,
      @NonNull ImageView btnSticker, @NonNull RelativeLayout exit, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout l2m, @NonNull ImageView mainimgeviw, @NonNull RecyclerView recyclerBg,
      @NonNull RelativeLayout relBtnFilter, @NonNull RelativeLayout relBtnImgPicker,
      @NonNull RelativeLayout relBtnSticker, @NonNull RelativeLayout relCrop,
      @NonNull RelativeLayout relSave, @NonNull RelativeLayout stickerviewrlay,
      @NonNull TextStickerView textStickerView) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.backgroundlayout2 = backgroundlayout2;
    this.bannerAd = bannerAd;
    this.bl = bl;
    this.bottomLinear = bottomLinear;
    this.btnCrop = btnCrop;
    this.btnFilter = btnFilter;
    this.btnImgPicker = btnImgPicker;
    this.btnSave = btnSave;
    this.btnSticker = btnSticker;
    this.exit = exit;
    this.headerLayout = headerLayout;
    this.l2m = l2m;
    this.mainimgeviw = mainimgeviw;
    this.recyclerBg = recyclerBg;
    this.relBtnFilter = relBtnFilter;
    this.relBtnImgPicker = relBtnImgPicker;
    this.relBtnSticker = relBtnSticker;
    this.relCrop = relCrop;
    this.relSave = relSave;
    this.stickerviewrlay = stickerviewrlay;
    this.textStickerView = textStickerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching, which leaves the caller to attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the inflater returns the layout's
    // own root rather than parent, which bind needs both for the child lookups and for the cast.
    View root = inflater.inflate(R.layout.activity_final, parent, false);
    // parent must be non-null here; a null parent with attachToParent true makes this call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks to the code after this block with id naming the view
    // that failed; reaching the return means all twenty-two children were found.
    missingId: {
      id = R.id.adLyt;
      LinearLayout adLyt = ViewBindings.findChildViewById(rootView, id);
      if (adLyt == null) {
        break missingId;
      }

      id = R.id.backgroundlayout2;
      RelativeLayout backgroundlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout2 == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.bl;
      RelativeLayout bl = ViewBindings.findChildViewById(rootView, id);
      if (bl == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      // Field names are camelCase forms of the snake_case ids, for example btnCrop comes from
      // btn_crop and recyclerBg from recycler_bg, so searching the layout needs the id form.
      id = R.id.btn_crop;
      ImageView btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_img_picker;
      ImageView btnImgPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnImgPicker == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_sticker;
      ImageView btnSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSticker == null) {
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

      id = R.id.l2m;
      RelativeLayout l2m = ViewBindings.findChildViewById(rootView, id);
      if (l2m == null) {
        break missingId;
      }

      id = R.id.mainimgeviw;
      ImageView mainimgeviw = ViewBindings.findChildViewById(rootView, id);
      if (mainimgeviw == null) {
        break missingId;
      }

      id = R.id.recycler_bg;
      RecyclerView recyclerBg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBg == null) {
        break missingId;
      }

      id = R.id.rel_btn_filter;
      RelativeLayout relBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (relBtnFilter == null) {
        break missingId;
      }

      id = R.id.rel_btn_img_picker;
      RelativeLayout relBtnImgPicker = ViewBindings.findChildViewById(rootView, id);
      if (relBtnImgPicker == null) {
        break missingId;
      }

      id = R.id.rel_btn_sticker;
      RelativeLayout relBtnSticker = ViewBindings.findChildViewById(rootView, id);
      if (relBtnSticker == null) {
        break missingId;
      }

      id = R.id.rel_crop;
      RelativeLayout relCrop = ViewBindings.findChildViewById(rootView, id);
      if (relCrop == null) {
        break missingId;
      }

      id = R.id.rel_save;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      id = R.id.stickerviewrlay;
      RelativeLayout stickerviewrlay = ViewBindings.findChildViewById(rootView, id);
      if (stickerviewrlay == null) {
        break missingId;
      }

      // Checked last, so a layout missing both this view and, say, btn_crop reports btn_crop.
      id = R.id.text_sticker_view;
      TextStickerView textStickerView = ViewBindings.findChildViewById(rootView, id);
      if (textStickerView == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout means bind accepts only a tree whose top view is a
      // RelativeLayout; any other root throws ClassCastException after all lookups pass.
      return new ActivityFinalBinding((RelativeLayout) rootView, adLyt, backgroundlayout2, bannerAd,
          bl, bottomLinear, btnCrop, btnFilter, btnImgPicker, btnSave, btnSticker, exit,
          headerLayout, l2m, mainimgeviw, recyclerBg, relBtnFilter, relBtnImgPicker, relBtnSticker,
          relCrop, relSave, stickerviewrlay, textStickerView);
    }
    // Runs only after a break; the id is resolved to its resource name so the message reads as
    // package:id/name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
