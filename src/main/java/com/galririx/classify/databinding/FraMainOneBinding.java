/*
 * Binding class for the fra_main_one layout. It exposes seven views from that layout as final
 * fields, which a generated subclass fills in. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fra_main_one. The bind overloads wrap an already
 * inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galririx.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galririx.classify.R;
import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerViewAtViewPager2 ry;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Only subclasses call this, passing views already located in the inflated tree.
   * _localFieldCount goes to the base class and sizes its table of observed fields.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container5, ImageView ivNews, ImageView ivRed,
      LinearLayout llSearch, RecyclerViewAtViewPager2 ry, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivNews = ivNews;
    this.ivRed = ivRed;
    this.llSearch = llSearch;
    this.ry = ry;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so all three-argument
    // callers share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the new tree is added to root. root
    // may be null, in which case no parent layout parameters are applied.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; view must be the root of a tree inflated from
    // fra_main_one.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
