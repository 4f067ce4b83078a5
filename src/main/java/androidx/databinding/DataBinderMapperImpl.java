package androidx.databinding;

import android.view.View;

import com.fire.initialcheck.R;

import unnamed.MoreAppsBindingImpl;

/**
 * Written by hand where the data binding compiler is not run: DataBindingUtil creates it by this
 * name. It maps the one data binding layout, obj_more_apps, to MoreAppsBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String MORE_APPS_TAG = "layout/obj_more_apps_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return layoutId == R.layout.obj_more_apps ? new MoreAppsBindingImpl(component, view) : null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return MORE_APPS_TAG.equals(tag) ? R.layout.obj_more_apps : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
