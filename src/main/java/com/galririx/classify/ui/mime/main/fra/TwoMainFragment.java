/*
 * Shows the category tab: ten image tiles and two ad slots. Each tile opens ClassDetailActivity
 * for one entry of VtbConstants.FRUITS. bindEvent routes every tile to onClickCallback, which maps
 * the view id to a fixed array index and calls skipDetail. skipDetail waits for
 * VTBEventMgr.statEventCommon to report completion before it navigates.
 */
package com.galririx.classify.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.galririx.classify.R;
import com.galririx.classify.common.VtbConstants;
import com.galririx.classify.databinding.FraMainTwoBinding;
import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        //banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counted on each resume, so coming back to this tab reports it again.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        // Passing this sends all ten tiles' clicks to onClickCallback.
        binding.ivCs.setOnClickListener(this);
        binding.ivGx.setOnClickListener(this);
        binding.ivGz.setOnClickListener(this);
        binding.ivJf.setOnClickListener(this);
        binding.ivJj.setOnClickListener(this);
        binding.ivMr.setOnClickListener(this);
        binding.ivSl.setOnClickListener(this);
        binding.ivTx.setOnClickListener(this);
        binding.ivZl.setOnClickListener(this);
        binding.ivYs.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {

        // Each id maps to a fixed index from 0 to 9, so FRUITS needs at least ten entries in tile
        // order. For example, iv_jf opens FRUITS[3].
        switch (v.getId()) {
            case R.id.iv_cs: {
                skipDetail(VtbConstants.FRUITS[0]);
            }
            break;
            case R.id.iv_gx: {
                skipDetail(VtbConstants.FRUITS[1]);
            }
            break;
            case R.id.iv_gz: {
                skipDetail(VtbConstants.FRUITS[2]);
            }
            break;
            case R.id.iv_jf: {
                skipDetail(VtbConstants.FRUITS[3]);
            }
            break;
            case R.id.iv_jj: {
                skipDetail(VtbConstants.FRUITS[4]);
            }
            break;
            case R.id.iv_mr: {
                skipDetail(VtbConstants.FRUITS[5]);
            }
            break;
            case R.id.iv_sl: {
                skipDetail(VtbConstants.FRUITS[6]);
            }
            break;
            case R.id.iv_tx: {
                skipDetail(VtbConstants.FRUITS[7]);
            }
            break;
            case R.id.iv_zl: {
                skipDetail(VtbConstants.FRUITS[8]);
            }
            break;
            case R.id.iv_ys: {
                skipDetail(VtbConstants.FRUITS[9]);
            }
            break;
        }
    }

    private void skipDetail(String type) {

        // Navigation happens only inside eventFinish; if the event never finishes, no screen
        // opens.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Bundle bundle = new Bundle();
                // ClassDetailActivity uses this string as the category to list.
                bundle.putString("type", type);
                skipAct(ClassDetailActivity.class, bundle);
            }
        });


    }
}
