/*
 * Resolves a layout resource id and its inflated root view into the matching binding object, and
 * turns a root tag string back into a layout id. TAGS is the shared table for both. getDataBinder
 * first checks that the view's tag equals the string TAGS holds for the layout, then picks the
 * binding class by switch. getLayoutId searches the same table in reverse. The array overload, the
 * BR-id lookup and the dependency list give nothing, so only single-root layouts from this module
 * are resolved.
 */
package com.galririx.classify;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galririx.classify.databinding.ActivityClassDetailBindingImpl;
import com.galririx.classify.databinding.ActivityContentShowBindingImpl;
import com.galririx.classify.databinding.ActivityLauncherBindingImpl;
import com.galririx.classify.databinding.ActivityMainBindingImpl;
import com.galririx.classify.databinding.ActivitySearchBindingImpl;
import com.galririx.classify.databinding.ActivitySearchShowBindingImpl;
import com.galririx.classify.databinding.FraMainMyBindingImpl;
import com.galririx.classify.databinding.FraMainOneBindingImpl;
import com.galririx.classify.databinding.FraMainTwoBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps each data-binding layout, known by the tag on its root view, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nine entries keyed by layout id, each holding the tag carried by that layout's root view; a
   * new layout needs both an entry here and a case in the switch below.
   */
  private static final SparseArray<String> TAGS = new SparseArray<String>(9);

  static {
    TAGS.put(R.layout.activity_class_detail, "layout/activity_class_detail_0");
    TAGS.put(R.layout.activity_content_show, "layout/activity_content_show_0");
    TAGS.put(R.layout.activity_launcher, "layout/activity_launcher_0");
    TAGS.put(R.layout.activity_main, "layout/activity_main_0");
    TAGS.put(R.layout.activity_search, "layout/activity_search_0");
    TAGS.put(R.layout.activity_search_show, "layout/activity_search_show_0");
    TAGS.put(R.layout.fra_main_my, "layout/fra_main_my_0");
    TAGS.put(R.layout.fra_main_one, "layout/fra_main_one_0");
    TAGS.put(R.layout.fra_main_two, "layout/fra_main_two_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final String expected = TAGS.get(layoutId);
    if (expected == null) {
      return null;
    }
    final Object tag = view.getTag();
    // Rejects a view inflated from a different layout than layoutId: for R.layout.activity_main
    // the tag must be exactly "layout/activity_main_0", and a null or any other tag throws.
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_class_detail:
        return new ActivityClassDetailBindingImpl(component, view);
      case R.layout.activity_content_show:
        return new ActivityContentShowBindingImpl(component, view);
      case R.layout.activity_launcher:
        return new ActivityLauncherBindingImpl(component, view);
      case R.layout.activity_main:
        return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_search:
        return new ActivitySearchBindingImpl(component, view);
      case R.layout.activity_search_show:
        return new ActivitySearchShowBindingImpl(component, view);
      case R.layout.fra_main_my:
        return new FraMainMyBindingImpl(component, view);
      case R.layout.fra_main_one:
        return new FraMainOneBindingImpl(component, view);
      case R.layout.fra_main_two:
        return new FraMainTwoBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout, so no layout here is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear search over the nine values; an unknown or null tag matches nothing and the method
    // returns 0.
    for (int i = 0; i < TAGS.size(); i++) {
      if (TAGS.valueAt(i).equals(tag)) {
        return TAGS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
