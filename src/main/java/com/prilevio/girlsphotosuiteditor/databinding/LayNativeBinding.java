/*
 * Binds the lay_native layout: a RelativeLayout root with a FrameLayout, a ProgressBar, a
 * RelativeLayout named container and a NativeAdLayout from com.facebook.ads. inflate produces the
 * tree and passes it to bind. bind fetches the four IDs in that order and only then constructs the
 * object, so every public field is non-null once a binding exists.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.prilevio.girlsphotosuiteditor.R;

public final class LayNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ProgressBar adProgress;

  @NonNull
  public final RelativeLayout container;

  /**
   * Found by ID like the other views, so native_ad_container in the layout must be this type or a
   * subclass; the generic result of findChildViewById is cast on assignment and a different type
   * throws ClassCastException there.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private LayNativeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adFrameLayout,
      @NonNull ProgressBar adProgress, @NonNull RelativeLayout container,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.adProgress = adProgress;
    this.container = container;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root afterwards only when attachToParent is true; the
   * single-argument overload passes null and false, so it never reaches addView.
   */
  @NonNull
  public static LayNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.adProgress;
      ProgressBar adProgress = ViewBindings.findChildViewById(rootView, id);
      if (adProgress == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new LayNativeBinding((RelativeLayout) rootView, adFrameLayout, adProgress, container,
          nativeAdContainer);
    }
    // id is the ID of the first lookup that returned null, for example native_ad_container if the
    // first three views exist but it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
