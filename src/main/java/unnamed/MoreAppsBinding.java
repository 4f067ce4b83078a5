/*
 * Declares the data binding for the obj_more_apps layout and exposes its scroll container, heading
 * text view and RecyclerView as fields. inflate builds the concrete binding through the default
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fire.initialcheck.R;

public abstract class MoreAppsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvHead;

  public MoreAppsBinding(Object _bindingComponent, View _root, ScrollView scrollView, RecyclerView rv1, TextView tvHead) {
    // The 0 tells the base class that this binding observes no fields, which the subclass matches
    // by ignoring every field change.
    super(_bindingComponent, _root, 0);
    this.scrollView = scrollView;
    this.rv1 = rv1;
    this.tvHead = tvHead;
  }

  @NonNull
  public static MoreAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The true argument attaches the inflated layout to root when a root is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.obj_more_apps, root, true, component);
  }
}
