/*
 * Gives typed access to the eight views of activity_content_show that have ids: two FrameLayout
 * containers, three ImageViews (ivBack, ivBg, ivSc), the ry RecyclerView, and the title and time
 * TextViews.
 */
package com.galririx.classify.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_content_show. Each public field is one view from that layout.
 */
public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments arrive in field order, which is alphabetical by field name, not the order of the
   * views in the layout; the subclass must match its casts to this order.
   */
  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container5, ImageView ivBack, ImageView ivBg,
      ImageView ivSc, RecyclerView ry, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivSc = ivSc;
    this.ry = ry;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
