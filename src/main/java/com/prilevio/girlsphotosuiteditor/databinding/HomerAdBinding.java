/*
 * Wraps a view tree inflated from the homer_ad layout and exposes its RelativeLayout root plus
 * four descendant views as final fields. Callers get an instance from inflate, which inflates the
 * layout, optionally attaches it to a parent and then calls bind. They can also call bind directly
 * on a tree that already exists. bind resolves every field before construction, so a returned
 * object never holds a null view; a missing ID ends in an exception instead.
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

public final class HomerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final LinearLayout btmLay;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button okay;

  private HomerAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull LinearLayout btmLay, @NonNull Button cancel, @NonNull Button okay) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.btmLay = btmLay;
    this.cancel = cancel;
    this.okay = okay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * root by hand when attachToParent is true; passing true with a null parent fails on addView.
   */
  @NonNull
  public static HomerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.homer_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomerAdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and id always holds the ID last tried, so breaking out of
    // this block leaves id naming the first view that was not found.
    missingId: {
      id = R.id.ad_img;
      ImageView adImg = ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.btmLay;
      LinearLayout btmLay = ViewBindings.findChildViewById(rootView, id);
      if (btmLay == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      return new HomerAdBinding((RelativeLayout) rootView, adImg, btmLay, cancel, okay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
