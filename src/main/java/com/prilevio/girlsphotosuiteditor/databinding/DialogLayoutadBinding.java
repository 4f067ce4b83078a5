/*
 * Gives typed access to the two buttons and the text view of the dialog_layoutad layout, whose
 * root is a LinearLayout. inflate builds the tree and passes its root to bind, which returns a
 * binding only when all three ids resolve under that root.
 */
package com.prilevio.girlsphotosuiteditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilevio.girlsphotosuiteditor.R;

public final class DialogLayoutadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dCancel;

  @NonNull
  public final Button dWatch;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance holds non-null views checked by bind.
   */
  private DialogLayoutadBinding(@NonNull LinearLayout rootView, @NonNull Button dCancel,
      @NonNull Button dWatch, @NonNull TextView textView) {
    this.rootView = rootView;
    this.dCancel = dCancel;
    this.dWatch = dWatch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to the parent is done manually below, so the inflater is always told not to
    // attach.
    View root = inflater.inflate(R.layout.dialog_layoutad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The first lookup that returns null breaks to the throw, with id naming that view.
    missingId: {
      id = R.id.d_cancel;
      Button dCancel = ViewBindings.findChildViewById(rootView, id);
      if (dCancel == null) {
        break missingId;
      }

      id = R.id.d_watch;
      Button dWatch = ViewBindings.findChildViewById(rootView, id);
      if (dWatch == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Built only after d_cancel, d_watch and textView are all found, and only if the root is a
      // LinearLayout.
      return new DialogLayoutadBinding((LinearLayout) rootView, dCancel, dWatch, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
