// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseActivity whose layout sits below a title bar, filled by initToolBar.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private TextView toolbarTitle;

    @Override
    public void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbarTitle = new TextView(this);
        toolbarTitle.setGravity(Gravity.CENTER);
        toolbarTitle.setTextSize(18);
        toolbarTitle.setTextColor(Color.BLACK);
        toolbarTitle.setPadding(0, 24, 0, 24);
        root.addView(toolbarTitle);
        setContentView(root);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, true);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        toolbarTitle.setText(title);
    }
}
