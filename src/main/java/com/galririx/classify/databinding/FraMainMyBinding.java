/*
 * Keeps seven views of the fra_main_my layout as public final fields: a FrameLayout, four
 * LinearLayouts, a Switch and a TextView. The constructor passes its first three arguments to
 * ViewDataBinding and stores the rest; FraMainMyBindingImpl supplies them from its mapped array.
 */
package com.galririx.classify.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout fra_main_my. Each public field is one view from that layout.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineColleaction;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  /**
   * The views arrive in alphabetical field order, container first and tvCache last, not in the
   * order they appear in the layout, so a caller must match this list position by position.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout llMineAboutUs, LinearLayout llMineClear,
      LinearLayout llMineColleaction, LinearLayout llMineMessage, Switch stGxh, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineColleaction = llMineColleaction;
    this.llMineMessage = llMineMessage;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
  }
}
