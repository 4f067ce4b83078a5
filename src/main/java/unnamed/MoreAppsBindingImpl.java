/*
 * Concrete binding for the more-apps layout, which has no variables. The constructor finds the
 * views through viewIdMap. The dirty-flag methods only track whether a rebind is pending, since
 * executeBindings has nothing to copy into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fire.initialcheck.R;

public final class MoreAppsBindingImpl extends MoreAppsBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts as -1, with all bits set, so hasPendingBindings reports true until the first
   * executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.tvHead, 1);
    viewIdMap.put(R.id.rv1, 2);
  }

  public MoreAppsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  public MoreAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are read in the order 0, 2, 1 to fit the parent constructor's parameters
    // (ScrollView, RecyclerView, TextView), not the order of the map.
    super(bindingComponent, root, (ScrollView) bindings[0], (RecyclerView) bindings[2], (TextView) bindings[1]);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
