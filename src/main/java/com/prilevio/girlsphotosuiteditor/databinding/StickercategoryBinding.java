/*
 * Wraps the stickercategory layout, a RelativeLayout root holding a card and a category image.
 * bind looks up the card and then categoryimg, and reuses the root as the mainLyt field, so only
 * two lookups can fail. inflate creates the tree and relies on bind for these checks.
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

public final class StickercategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView categoryimg;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout mainLyt;

  private StickercategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull ImageView categoryimg, @NonNull RelativeLayout mainLyt) {
    this.rootView = rootView;
    this.card = card;
    this.categoryimg = categoryimg;
    this.mainLyt = mainLyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickercategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickercategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stickercategory, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater, so the call above always returns the inflated root
      // itself and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickercategoryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.categoryimg;
      ImageView categoryimg = ViewBindings.findChildViewById(rootView, id);
      if (categoryimg == null) {
        break missingId;
      }

      // The root serves as mainLyt, so this step cannot break out; a root of any other type throws
      // ClassCastException here.
      RelativeLayout mainLyt = (RelativeLayout) rootView;

      return new StickercategoryBinding((RelativeLayout) rootView, card, categoryimg, mainLyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
