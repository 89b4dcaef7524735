/*
 * Shows the "mine" tab: the cache size, a switch whose state is reported through VTBEventMgr, a
 * banner, and four rows. The rows open feedback, about, the collection list, or a clear-cache
 * confirmation. bindEvent routes each row's click to onClickCallback, which switches on the view
 * id. After clearing, the size label is set straight to zero instead of being measured again.
 */
package com.galririx.classify.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.galririx.classify.R;
import com.galririx.classify.databinding.FraMainMyBinding;
import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.galririx.classify.utils.CacheUtils;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // If sizing the cache throws, the trace is printed and the label keeps its layout text.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only reports the new state; nothing here stores it.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
        //banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);

    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        // Reported on each resume, not only the first display, so returning to this tab counts
        // again.
        super.onResume();

        //tab三页面统计事件
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        // Passing this sends each row's click to onClickCallback below.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineColleaction.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);

    }
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message: {
                //反馈
                skipAct(FeedbackActivity.class);
            }
            break;
            case R.id.ll_mine_about_us: {
                skipAct(AboutActivity.class);
            }
            break;
            case R.id.ll_mine_colleaction: {
                Bundle bundle = new Bundle();
                // ClassDetailActivity reads the "type" string to choose what to list; here it gets
                // the collection label.
                bundle.putString("type", "我的收藏");
                skipAct(ClassDetailActivity.class, bundle);
            }
            break;
            case R.id.ll_mine_clear: {
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Clears the cache, then writes "0KB" to the label instead of calling
                        // getTotalCacheSize again.
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
            break;
        }
    }
}
