/*
 * Wraps the stickeradapter layout, whose root is a CardView containing a lock image, a
 * RelativeLayout and a sticker image. The root doubles as the frameRel field, so only three child
 * lookups are made. bind performs them in order and builds the binding only when all succeed.
 * inflate produces a fresh tree and delegates to bind.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class StickeradapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final CardView frameRel;

  @NonNull
  public final ImageView lockIV;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final ImageView stickerImg;

  private StickeradapterBinding(@NonNull CardView rootView, @NonNull CardView frameRel,
      @NonNull ImageView lockIV, @NonNull RelativeLayout parentLyt,
      @NonNull ImageView stickerImg) {
    this.rootView = rootView;
    this.frameRel = frameRel;
    this.lockIV = lockIV;
    this.parentLyt = parentLyt;
    this.stickerImg = stickerImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickeradapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickeradapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the adding step in this method, while a non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.stickeradapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickeradapterBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // frameRel needs no lookup because it is the root itself; the cast throws ClassCastException
      // if the root is not a CardView.
      CardView frameRel = (CardView) rootView;

      id = R.id.lockIV;
      ImageView lockIV = ViewBindings.findChildViewById(rootView, id);
      if (lockIV == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.sticker_img;
      ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      return new StickeradapterBinding((CardView) rootView, frameRel, lockIV, parentLyt,
          stickerImg);
    }
    // Reached only by a break, with id holding lockIV, parentLyt or sticker_img, whichever failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
