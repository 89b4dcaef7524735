/*
 * Builds the first tab: a horizontal banner list filled from the database through the presenter,
 * two ad slots, and three tiles. The tiles open the search screen or one of two
 * ClassDetailActivity lists. initView creates the presenter and the adapter, then asks for the
 * list; the presenter later calls showList, which replaces the adapter's items. Tile clicks first
 * go through VTBEventMgr.statEventCommon, and navigation happens only in its eventFinish callback.
 */
package com.galririx.classify.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galririx.classify.R;
import com.galririx.classify.databinding.FraMainOneBinding;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.adapter.BannerAdapter;
import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.galririx.classify.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    private BannerAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // Must come before presenter.getList below, which uses this presenter.
        createPresenter(new OneMainFragmentPresenter(this,mContext));
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        // Starts with no data; showList fills it once the query returns.
        adapter = new BannerAdapter(mContext, null, R.layout.item_banner);
        binding.ry.setAdapter(adapter);
        binding.ry.setLayoutManager(manager);
        // Adds spacing of 20 between banner items through ItemDecorationPading.
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        // Returns at once; the results arrive later in showList.
        presenter.getList();

        //banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);



    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        //tab一页面统计事件
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        binding.ivNews.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
        binding.ivRed.setOnClickListener(this);
        // Uses the adapter assigned in initView, so the adapter must exist before bindEvent runs.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FruitsEntity>() {
            @Override
            public void onItemClick(View itemView, int position, FruitsEntity data) {
                Bundle bundle = new Bundle();
                // ContentShowActivity receives the whole clicked entity as a Serializable under
                // "data".
                bundle.putSerializable("data",data);
                skipAct(ContentShowActivity.class,bundle);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {

        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // view is read only when eventFinish fires, which can be after onClickCallback has
                // returned.
                switch (view.getId()) {
                    case R.id.iv_news: {
                        //最新文章
                        skipDetail("最新文章");
                    }
                    break;
                    case R.id.iv_red: {
                        skipDetail("大家都再看");
                    }
                    break;
                    case R.id.ll_search: {
                        //搜索
                        skipAct(SearchActivity.class);
                    }
                    break;
                }

            }
        });

    }

    /**
     * The type string tells ClassDetailActivity which list to show.
     */
    private void skipDetail(String type){
        Bundle bundle= new Bundle();
        bundle.putString("type",type);
        skipAct(ClassDetailActivity.class,bundle);
    }

    @Override
    public void showList(List<FruitsEntity> listAda) {
        // A null list leaves the banner items as they were; otherwise addAllAndClear swaps in the
        // new list.
        if(listAda!=null){

           adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {

    }

}
