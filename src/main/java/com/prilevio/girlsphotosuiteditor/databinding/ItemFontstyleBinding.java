/*
 * Binds the item_fontstyle layout, whose LinearLayout root holds a single required TextView,
 * tvTextfontitem. inflate creates the tree and calls bind, and bind either returns a binding with
 * that TextView set or throws naming its missing ID.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class ItemFontstyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextfontitem;

  private ItemFontstyleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextfontitem) {
    this.rootView = rootView;
    this.tvTextfontitem = tvTextfontitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ItemFontstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fontstyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontstyleBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block either returns or breaks with id set to tv_textfontitem;
    // no other ID can reach the message below.
    missingId: {
      id = R.id.tv_textfontitem;
      TextView tvTextfontitem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextfontitem == null) {
        break missingId;
      }

      return new ItemFontstyleBinding((LinearLayout) rootView, tvTextfontitem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
