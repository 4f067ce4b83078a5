/*
 * Holds typed references to the views of the act_main_new layout so callers can reach them without
 * doing their own id lookups. Either inflate method builds the view tree with a LayoutInflater,
 * attaches it to a parent only when asked, and passes the root to bind. bind can also be called
 * directly on a tree inflated elsewhere. bind looks up every required id under the root in a fixed
 * order and, only if all are found, hands them to the private constructor, which stores them in
 * final fields. One missing id stops the whole binding with a NullPointerException naming that id,
 * so a half-filled binding is never returned.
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

public final class ActMainNewBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is private and reached through getRoot, while the child views
   * below are public fields.
   */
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
  public final RelativeLayout bottmomlayout;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnHair;

  @NonNull
  public final ImageView btnImgPicker;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnSticker;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout filterClose;

  @NonNull
  public final RelativeLayout filterDone;

  /**
   * This is the only RecyclerView here. The generic lookup in bind is cast to this type at
   * assignment, so if the layout gave this id to a different view class, bind would throw a
   * ClassCastException rather than return null.
   */
  @NonNull
  public final RecyclerView filterRecycleview;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imageREDO;

  @NonNull
  public final ImageView imageUNDO;

  @NonNull
  public final RelativeLayout kkk;

  @NonNull
  public final RelativeLayout l2m;

  @NonNull
  public final ImageView mainimgeviw;

  @NonNull
  public final RelativeLayout reDo;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final RelativeLayout relBtnFilter;

  @NonNull
  public final RelativeLayout relBtnHair;

  @NonNull
  public final RelativeLayout relBtnImgPicker;

  @NonNull
  public final RelativeLayout relBtnSticker;

  @NonNull
  public final RelativeLayout relCrop;

  @NonNull
  public final RelativeLayout relSave;

  @NonNull
  public final RelativeLayout unDo;

  /**
   * Only bind calls this constructor. Many parameters share a type (most are RelativeLayout or
   * ImageView), so the argument order in bind must match this list exactly. A swap would still
   * compile and would quietly wire a field to the wrong view.
   */
  private ActMainNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull RelativeLayout backgroundlayout2, @NonNull LinearLayout bannerAd,
      @NonNull RelativeLayout bl, @NonNull RelativeLayout bottmomlayout,
      @NonNull LinearLayout bottomLinear, @NonNull ImageView btnCrop, @NonNull ImageView btnFilter,
      @NonNull ImageView btnHair, @NonNull ImageView btnImgPicker, @NonNull ImageView btnSave,
      @NonNull ImageView btnSticker, @NonNull RelativeLayout exit, @NonNull RelativeLayout filterClose,
      @NonNull RelativeLayout filterDone, @NonNull RecyclerView filterRecycleview,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView imageREDO,
      @NonNull ImageView imageUNDO, @NonNull RelativeLayout kkk, @NonNull RelativeLayout l2m,
      @NonNull ImageView mainimgeviw, @NonNull RelativeLayout reDo,
      @NonNull RelativeLayout recyclerViewLayout, @NonNull RelativeLayout relBtnFilter,
      @NonNull RelativeLayout relBtnHair, @NonNull RelativeLayout relBtnImgPicker,
      @NonNull RelativeLayout relBtnSticker, @NonNull RelativeLayout relCrop,
      @NonNull RelativeLayout relSave, @NonNull RelativeLayout unDo) {
    // Each field is assigned once here and is final, so a binding always points at the same view
    // objects; the views themselves stay mutable.
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.backgroundlayout2 = backgroundlayout2;
    this.bannerAd = bannerAd;
    this.bl = bl;
    this.bottmomlayout = bottmomlayout;
    this.bottomLinear = bottomLinear;
    this.btnCrop = btnCrop;
    this.btnFilter = btnFilter;
    this.btnHair = btnHair;
    this.btnImgPicker = btnImgPicker;
    this.btnSave = btnSave;
    this.btnSticker = btnSticker;
    this.exit = exit;
    this.filterClose = filterClose;
    this.filterDone = filterDone;
    this.filterRecycleview = filterRecycleview;
    this.headerLayout = headerLayout;
    this.imageREDO = imageREDO;
    this.imageUNDO = imageUNDO;
    this.kkk = kkk;
    this.l2m = l2m;
    this.mainimgeviw = mainimgeviw;
    this.reDo = reDo;
    this.recyclerViewLayout = recyclerViewLayout;
    this.relBtnFilter = relBtnFilter;
    this.relBtnHair = relBtnHair;
    this.relBtnImgPicker = relBtnImgPicker;
    this.relBtnSticker = relBtnSticker;
    this.relCrop = relCrop;
    this.relSave = relSave;
    this.unDo = unDo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so the root and the child fields always
    // belong to one tree.
    return rootView;
  }

  @NonNull
  public static ActMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing parent still lets the inflater
    // create layout params for it, and attaching is done just below, so both inflate paths end in
    // the same bind call.
    View root = inflater.inflate(R.layout.act_main_new, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with a null parent this line
      // throws a NullPointerException.
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws here, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id among its descendants. Lookups run
   * top to bottom. For example, if adLyt is found but backgroundlayout2 is not, the block exits
   * with id set to R.id.backgroundlayout2, and none of the later views are searched.
   */
  @NonNull
  public static ActMainNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // This is a labelled block. Each failed lookup breaks out of it and skips the constructor call
    // at its end.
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

      id = R.id.bottmomlayout;
      RelativeLayout bottmomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottmomlayout == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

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

      id = R.id.btn_hair;
      ImageView btnHair = ViewBindings.findChildViewById(rootView, id);
      if (btnHair == null) {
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

      id = R.id.filterClose;
      RelativeLayout filterClose = ViewBindings.findChildViewById(rootView, id);
      if (filterClose == null) {
        break missingId;
      }

      id = R.id.filterDone;
      RelativeLayout filterDone = ViewBindings.findChildViewById(rootView, id);
      if (filterDone == null) {
        break missingId;
      }

      // findChildViewById is generic, so the target type of this lookup comes from the variable it
      // is assigned to, here RecyclerView.
      id = R.id.filter_recycleview;
      RecyclerView filterRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycleview == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageREDO;
      ImageView imageREDO = ViewBindings.findChildViewById(rootView, id);
      if (imageREDO == null) {
        break missingId;
      }

      id = R.id.imageUNDO;
      ImageView imageUNDO = ViewBindings.findChildViewById(rootView, id);
      if (imageUNDO == null) {
        break missingId;
      }

      id = R.id.kkk;
      RelativeLayout kkk = ViewBindings.findChildViewById(rootView, id);
      if (kkk == null) {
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

      id = R.id.reDo;
      RelativeLayout reDo = ViewBindings.findChildViewById(rootView, id);
      if (reDo == null) {
        break missingId;
      }

      id = R.id.recyclerViewLayout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.rel_btn_filter;
      RelativeLayout relBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (relBtnFilter == null) {
        break missingId;
      }

      id = R.id.rel_btn_hair;
      RelativeLayout relBtnHair = ViewBindings.findChildViewById(rootView, id);
      if (relBtnHair == null) {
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

      // This is the last check. Past it every local is non-null, which the @NonNull constructor
      // parameters rely on.
      id = R.id.unDo;
      RelativeLayout unDo = ViewBindings.findChildViewById(rootView, id);
      if (unDo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Any other root type throws
      // ClassCastException here, even though every child lookup has succeeded.
      return new ActMainNewBinding((RelativeLayout) rootView, adLyt, backgroundlayout2, bannerAd,
          bl, bottmomlayout, bottomLinear, btnCrop, btnFilter, btnHair, btnImgPicker, btnSave,
          btnSticker, exit, filterClose, filterDone, filterRecycleview, headerLayout, imageREDO,
          imageUNDO, kkk, l2m, mainimgeviw, reDo, recyclerViewLayout, relBtnFilter, relBtnHair,
          relBtnImgPicker, relBtnSticker, relCrop, relSave, unDo);
    }
    // This line is reached only through a break, so id holds the first missing view.
    // getResourceName returns package:type/entry, for example
    // "com.prilevio.girlsphotosuiteditor:id/adLyt".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported even when several are absent, because the block stops
    // at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
