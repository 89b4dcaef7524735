/*
 * Binding class for the fra_main_two layout. It exposes fifteen views as final fields: two frame
 * containers, ten image views, a status bar view and two text views. A generated subclass supplies
 * those fields through the protected constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fra_main_two. bind wraps an existing view.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.galririx.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galririx.classify.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivCs;

  @NonNull
  public final ImageView ivGx;

  @NonNull
  public final ImageView ivGz;

  @NonNull
  public final ImageView ivJf;

  @NonNull
  public final ImageView ivJj;

  @NonNull
  public final ImageView ivMr;

  @NonNull
  public final ImageView ivSl;

  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final ImageView ivYs;

  @NonNull
  public final ImageView ivZl;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * The argument order is fixed and must match the order in which the subclass passes its mapped
   * views. Reordering the parameters without changing that subclass would assign views to the
   * wrong fields, and since the types repeat, the compiler would not catch it.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container5, ImageView ivCs, ImageView ivGx,
      ImageView ivGz, ImageView ivJf, ImageView ivJj, ImageView ivMr, ImageView ivSl,
      ImageView ivTx, ImageView ivYs, ImageView ivZl, StatusBarView statusBarView2,
      TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivCs = ivCs;
    this.ivGx = ivGx;
    this.ivGz = ivGz;
    this.ivJf = ivJf;
    this.ivJj = ivJj;
    this.ivMr = ivMr;
    this.ivSl = ivSl;
    this.ivTx = ivTx;
    this.ivYs = ivYs;
    this.ivZl = ivZl;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so default and explicit component calls inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, the top
    // view gets no parent layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless; whoever calls this must attach the returned root view.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fra_main_two tree for the cast to hold.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
