/*
 * Binds search history items to flow rows by writing each item's name into tv_flow.
 */
package com.galririx.classify.ui.adapter;

import android.content.Context;

import com.galririx.classify.R;
import com.galririx.classify.model.SearchHistoryItemBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FlowAdapter extends BaseRecylerAdapter<SearchHistoryItemBean> {


    public FlowAdapter(Context context, List<SearchHistoryItemBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder Holder, int position) {
        // The name is set as given, without a null check.
        Holder.setText(R.id.tv_flow,mDatas.get(position).getName());
    }
}
