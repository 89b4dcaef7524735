/*
 * Holds the container FrameLayout and the ry RecyclerView of activity_class_detail, found from the
 * root view once by the subclass constructor and kept as final fields.
 */
package com.galririx.classify.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_class_detail. Each public field is one view from that layout.
 */
public abstract class ActivityClassDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView ry;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ActivityClassDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ry = ry;
  }
}
