/*
 * Gives typed access to the views of the dialog_add_text layout, whose root is a CardView. The
 * inflate overloads build the tree and delegate to bind. bind looks up seven required children in
 * order and creates the binding only when all are present. The resulting fields never change, so
 * the binding stays tied to the single tree it was built from.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class DialogAddTextBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout frameTextview;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lytEffect;

  @NonNull
  public final RecyclerView rvFontStyle;

  @NonNull
  public final TextView tvPickColor;

  /**
   * Private so that only bind, after checking every view, can create an instance.
   */
  private DialogAddTextBinding(@NonNull CardView rootView, @NonNull Button btnAdd,
      @NonNull EditText etText, @NonNull FrameLayout frameTextview, @NonNull ImageView imgClose,
      @NonNull LinearLayout lytEffect, @NonNull RecyclerView rvFontStyle,
      @NonNull TextView tvPickColor) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etText = etText;
    this.frameTextview = frameTextview;
    this.imgClose = imgClose;
    this.lytEffect = lytEffect;
    this.rvFontStyle = rvFontStyle;
    this.tvPickColor = tvPickColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment, if requested, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.dialog_add_text, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing view breaks out of this block; id then holds the id of the first view that could
    // not be found.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The declared type must match the layout, because the generic lookup casts its result on
      // assignment and throws ClassCastException on a mismatch.
      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.frame_textview;
      FrameLayout frameTextview = ViewBindings.findChildViewById(rootView, id);
      if (frameTextview == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lyt_effect;
      LinearLayout lytEffect = ViewBindings.findChildViewById(rootView, id);
      if (lytEffect == null) {
        break missingId;
      }

      id = R.id.rvFontStyle;
      RecyclerView rvFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvFontStyle == null) {
        break missingId;
      }

      id = R.id.tvPickColor;
      TextView tvPickColor = ViewBindings.findChildViewById(rootView, id);
      if (tvPickColor == null) {
        break missingId;
      }

      // The root passed in must itself be a CardView, otherwise this cast fails even though every
      // child was found.
      return new DialogAddTextBinding((CardView) rootView, btnAdd, etText, frameTextview, imgClose,
          lytEffect, rvFontStyle, tvPickColor);
    }
    // The resource name gives a readable label for the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
