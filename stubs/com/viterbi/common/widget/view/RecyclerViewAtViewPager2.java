// Stand-in for the company's common library (com.viterbi.common), which no registry serves: a plain
// RecyclerView for lists inside a ViewPager2 page.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {

    public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
