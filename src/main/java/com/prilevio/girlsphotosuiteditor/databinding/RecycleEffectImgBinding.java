/*
 * Binds the recycle_effect_img layout, whose CardView root is also exposed as the public field
 * filterRel, together with two ImageView fields and a TextView. bind looks up adImg, then takes
 * the root as filterRel, then looks up recycleImage and txt_effect. It constructs the object only
 * when all three lookups succeed.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class RecycleEffectImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final CardView filterRel;

  @NonNull
  public final ImageView recycleImage;

  @NonNull
  public final TextView txtEffect;

  private RecycleEffectImgBinding(@NonNull CardView rootView, @NonNull ImageView adImg,
      @NonNull CardView filterRel, @NonNull ImageView recycleImage, @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.filterRel = filterRel;
    this.recycleImage = recycleImage;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleEffectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleEffectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_effect_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleEffectImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adImg;
      ImageView adImg = ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      // filterRel is the root itself, taken by cast because findChildViewById only searches below
      // the root; this cast runs after the adImg lookup, so a missing adImg reports the missing ID
      // before a wrong root type is detected.
      CardView filterRel = (CardView) rootView;

      id = R.id.recycleImage;
      ImageView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the rootView and filterRel fields always refer to
      // the same CardView.
      return new RecycleEffectImgBinding((CardView) rootView, adImg, filterRel, recycleImage,
          txtEffect);
    }
    // Only the three looked-up IDs can appear here, for example txt_effect when the first two
    // views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
