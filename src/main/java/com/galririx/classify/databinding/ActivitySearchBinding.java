/*
 * Gives typed access to activity_search's etSearch text field, the ry and ry2 RecyclerViews and
 * the tvCancle TextView, each set once in the constructor.
 */
package com.galririx.classify.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_search. Each public field is one view from that layout.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final RecyclerView ry2;

  @NonNull
  public final TextView tvCancle;

  /**
   * Views arrive in field order; _localFieldCount counts observed fields, and the root is passed
   * on to ViewDataBinding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView ry, RecyclerView ry2, TextView tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ry = ry;
    this.ry2 = ry2;
    this.tvCancle = tvCancle;
  }
}
