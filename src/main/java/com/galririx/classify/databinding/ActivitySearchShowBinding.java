/*
 * Holds the search-results layout's RecyclerView and error TextView as final fields that are set
 * once in the constructor; the first three constructor arguments go straight to ViewDataBinding.
 */
package com.galririx.classify.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_search_show. Each public field is one view from that layout.
 */
public abstract class ActivitySearchShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvError;

  /**
   * The list comes before the error text here, whatever slots the subclass reads them from.
   */
  protected ActivitySearchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
    this.tvError = tvError;
  }
}
