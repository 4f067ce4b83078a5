/*
 * Turns the act_sticker_operation layout into one object that holds typed references to its root
 * RelativeLayout and twenty-six named child views, so callers reach each view through a field
 * instead of repeated lookups. A caller uses inflate to build the view tree from the layout
 * resource, or bind to wrap a tree that already exists; inflate always ends by calling bind. bind
 * looks up every child id in a fixed order and hands all results to the private constructor, so an
 * instance exists only when every required view was found. If any id is absent, no instance is
 * made and a NullPointerException names that id.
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

/**
 * Implements ViewBinding, whose contract is getRoot; the top view it returns is what a caller
 * passes to setContentView or adds to a parent.
 */
public final class ActStickerOperationBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the view it was given to
   * RelativeLayout and stores that same object here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind passes only lookups it
   * has checked for null, so no field is null on a built instance.
   */
  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final RelativeLayout backgroundlayout2;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final RelativeLayout bbb;

  @NonNull
  public final RelativeLayout bottomstickerlayout;

  /**
   * colorRecyclerView, recyclerView, stickercategoryrecycleview and stickerrecycleview are
   * separate RecyclerViews with different ids; the binding sets no adapter or layout manager on
   * any of them, so the caller must.
   */
  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final RelativeLayout done;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final ImageView mainimgeviw;

  @NonNull
  public final LinearLayout opacitySeekbarLayout;

  @NonNull
  public final ImageView preViewImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  /**
   * stickAdd, stickColor, stickHair, stickOpacity and stickdone are plain ImageViews; the binding
   * attaches no listeners, so any action tied to them is set up by the caller.
   */
  @NonNull
  public final ImageView stickAdd;

  @NonNull
  public final ImageView stickColor;

  @NonNull
  public final ImageView stickHair;

  @NonNull
  public final ImageView stickOpacity;

  @NonNull
  public final ImageView stickdone;

  @NonNull
  public final LinearLayout stickerOperationLayout;

  @NonNull
  public final RecyclerView stickercategoryrecycleview;

  @NonNull
  public final RelativeLayout stickerlayout;

  @NonNull
  public final RecyclerView stickerrecycleview;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found; each
   * argument is stored unchanged in the field of the same name.
   */
  private ActStickerOperationBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull RelativeLayout backgroundlayout2, @NonNull LinearLayout bannerAd,
      @NonNull RelativeLayout bbb, @NonNull RelativeLayout bottomstickerlayout,
      @NonNull RecyclerView colorRecyclerView, @NonNull RelativeLayout done,
      @NonNull RelativeLayout exit, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout header, @NonNull RelativeLayout mainLay,
      @NonNull ImageView mainimgeviw, @NonNull LinearLayout opacitySeekbarLayout,
      @NonNull ImageView preViewImage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout recyclerViewLayout, @NonNull ImageView stickAdd,
      @NonNull ImageView stickColor, @NonNull ImageView stickHair, @NonNull ImageView stickOpacity,
      @NonNull ImageView stickdone, @NonNull LinearLayout stickerOperationLayout,
      @NonNull RecyclerView stickercategoryrecycleview, @NonNull RelativeLayout stickerlayout,
      @NonNull RecyclerView stickerrecycleview) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.backgroundlayout2 = backgroundlayout2;
    this.bannerAd = bannerAd;
    this.bbb = bbb;
    this.bottomstickerlayout = bottomstickerlayout;
    this.colorRecyclerView = colorRecyclerView;
    this.done = done;
    this.exit = exit;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.header = header;
    this.mainLay = mainLay;
    this.mainimgeviw = mainimgeviw;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    this.preViewImage = preViewImage;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.stickAdd = stickAdd;
    this.stickColor = stickColor;
    this.stickHair = stickHair;
    this.stickOpacity = stickOpacity;
    this.stickdone = stickdone;
    this.stickerOperationLayout = stickerOperationLayout;
    this.stickercategoryrecycleview = stickercategoryrecycleview;
    this.stickerlayout = stickerlayout;
    this.stickerrecycleview = stickerrecycleview;
  }

  /**
   * Inflate a new instance of this layout class in the specified LayoutInflater.
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in this
   * layout
   * @return The instance of this layout class.
   */
  @NonNull
  public static ActStickerOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets a detached tree
    // and must attach it itself, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout class.
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in this
   * layout
   * @param parent An optional view to be the parent of the generated hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to
   * the parent parameter
   * @return The instance of this layout class.
   */
  @NonNull
  public static ActStickerOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still lets it build layout
    // params for the root, and attaching is done by hand below so that bind receives the inflated
    // root itself rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.act_sticker_operation, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the tree
    // already added to parent.
    return bind(root);
  }

  /**
   * Binds the provided view to an instance of this layout class
   *
   * @param rootView The root view of the view hierarchy to bind to an instance
   * @return The instance of this layout class.
   */
  @NonNull
  public static ActStickerOperationBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; when a lookup fails, control leaves the labeled
    // block with id still set to the failing id, which the code after the block turns into a name.
    int id;
    // The labeled block acts as a single failure exit: each null check breaks out of it and skips
    // the return, and only passing every check reaches the constructor.
    missingId: {
      id = R.id.adLyt;
      // Lookups run in this fixed order and stop at the first null, so when several ids are
      // missing only the first in this order is reported; for example, if both done and
      // stickerlayout are absent, the message names done.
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

      id = R.id.bbb;
      RelativeLayout bbb = ViewBindings.findChildViewById(rootView, id);
      if (bbb == null) {
        break missingId;
      }

      id = R.id.bottomstickerlayout;
      RelativeLayout bottomstickerlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomstickerlayout == null) {
        break missingId;
      }

      id = R.id.colorRecyclerView;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.done;
      RelativeLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.exit;
      RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mainLay;
      RelativeLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.mainimgeviw;
      ImageView mainimgeviw = ViewBindings.findChildViewById(rootView, id);
      if (mainimgeviw == null) {
        break missingId;
      }

      // The field opacitySeekbarLayout maps to the resource id opacity_seekbar_layout, so the
      // field name and the id name differ; the id used here must match the one in the layout file.
      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      id = R.id.preViewImage;
      ImageView preViewImage = ViewBindings.findChildViewById(rootView, id);
      if (preViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLayout;
      RelativeLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.stickAdd;
      ImageView stickAdd = ViewBindings.findChildViewById(rootView, id);
      if (stickAdd == null) {
        break missingId;
      }

      id = R.id.stickColor;
      ImageView stickColor = ViewBindings.findChildViewById(rootView, id);
      if (stickColor == null) {
        break missingId;
      }

      id = R.id.stickHair;
      ImageView stickHair = ViewBindings.findChildViewById(rootView, id);
      if (stickHair == null) {
        break missingId;
      }

      id = R.id.stickOpacity;
      ImageView stickOpacity = ViewBindings.findChildViewById(rootView, id);
      if (stickOpacity == null) {
        break missingId;
      }

      id = R.id.stickdone;
      ImageView stickdone = ViewBindings.findChildViewById(rootView, id);
      if (stickdone == null) {
        break missingId;
      }

      id = R.id.stickerOperationLayout;
      LinearLayout stickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.stickercategoryrecycleview;
      RecyclerView stickercategoryrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (stickercategoryrecycleview == null) {
        break missingId;
      }

      id = R.id.stickerlayout;
      RelativeLayout stickerlayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerlayout == null) {
        break missingId;
      }

      id = R.id.stickerrecycleview;
      RecyclerView stickerrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (stickerrecycleview == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; a root of any other type
      // throws ClassCastException here, after every child lookup has already succeeded.
      return new ActStickerOperationBinding((RelativeLayout) rootView, adLyt, backgroundlayout2,
          bannerAd, bbb, bottomstickerlayout, colorRecyclerView, done, exit, flipHorizontal,
          flipVertical, header, mainLay, mainimgeviw, opacitySeekbarLayout, preViewImage, recyclerView,
          recyclerViewLayout, stickAdd, stickColor, stickHair, stickOpacity, stickdone,
          stickerOperationLayout, stickercategoryrecycleview, stickerlayout, stickerrecycleview);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to handle it and it
    // also propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, so changes made through it show in
   * the live view tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
