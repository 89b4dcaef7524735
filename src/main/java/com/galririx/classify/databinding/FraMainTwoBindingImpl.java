/*
 * Binds the fra_main_two layout: the static table maps fifteen view ids to slots 1 to 15 of the
 * array that mapBindings fills, and slot 0 holds the root LinearLayout. The private constructor
 * passes those views to FraMainTwoBinding, which takes two FrameLayouts, ten ImageViews, a
 * StatusBarView and two TextViews in a fixed order that differs from the slot order. After that it
 * clears the root's tag, stores the binding on the root and marks it dirty. No variables or
 * observable fields exist, so the other methods only manage one dirty bit under the object's lock.
 */
package com.galririx.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galririx.classify.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order in this table, not alphabetical order: container5 is 14 and
        // container is 15.
        sViewsWithIds.put(R.id.statusBarView2, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.iv_cs, 4);
        sViewsWithIds.put(R.id.iv_gx, 5);
        sViewsWithIds.put(R.id.iv_gz, 6);
        sViewsWithIds.put(R.id.iv_jf, 7);
        sViewsWithIds.put(R.id.iv_jj, 8);
        sViewsWithIds.put(R.id.iv_mr, 9);
        sViewsWithIds.put(R.id.iv_sl, 10);
        sViewsWithIds.put(R.id.iv_tx, 11);
        sViewsWithIds.put(R.id.iv_zl, 12);
        sViewsWithIds.put(R.id.iv_ys, 13);
        sViewsWithIds.put(R.id.container5, 14);
        sViewsWithIds.put(R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the root slot plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order, not the slot numbers, decides which superclass parameter each view
        // reaches. Slot 15 goes before 14 and slot 13 before 12, while the StatusBarView in slot 1
        // comes near the end. If a slot is changed in the table, the same index has to change
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried from the layout.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used, since no variables are declared.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
