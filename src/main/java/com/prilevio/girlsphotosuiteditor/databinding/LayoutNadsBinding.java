/*
 * Binds the layout_nads layout, whose root is a CardView, and exposes that root twice: through
 * getRoot and as the public cardView field, plus the descendant RelativeLayout rlNativeAd. bind
 * needs only one ID lookup.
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

public final class LayoutNadsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout rlNativeAd;

  private LayoutNadsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout rlNativeAd) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rlNativeAd = rlNativeAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNadsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view exception; cardView and rootView end up as
      // the same object.
      CardView cardView = (CardView) rootView;

      // findChildViewById only searches below the root, so the root itself could not be found this
      // way and is taken by the cast above instead.
      id = R.id.rl_native_ad;
      RelativeLayout rlNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeAd == null) {
        break missingId;
      }

      return new LayoutNadsBinding((CardView) rootView, cardView, rlNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
