/*
 * Shows the list of entries for one category string passed in the "type" extra, which is both the
 * toolbar title and the query key handed to ClassDetailPresenter. The RecyclerView adapter starts
 * empty and is filled when the presenter calls back into showList. The query is issued from
 * onResume, so the list reloads each time the screen comes back to the foreground, and changes
 * made in ContentShowActivity show up on return. Tapping a row goes through the event manager and
 * then opens ContentShowActivity with the tapped entity.
 */
package com.galririx.classify.ui.mime.classdetail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galririx.classify.R;
import com.galririx.classify.databinding.ActivityClassDetailBinding;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.adapter.FruitAdater;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 *水果列表
 * **/
public class ClassDetailActivity extends WrapperBaseActivity<ActivityClassDetailBinding, ClassDetailContract.Presenter>
        implements ClassDetailContract.View {

    /**
     * Category key from the launching intent, or null if the extra is absent.
     */
    private String type;
    private FruitAdater adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_class_detail);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        createPresenter(new ClassDetailPresenter(this, mContext));
        LinearLayoutManager manager=new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Created with no data, so the list stays empty until the first query returns.
        adapter = new FruitAdater(mContext, null, R.layout.item_fruit);
        binding.ry.setAdapter(adapter);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FruitsEntity>() {
            @Override
            public void onItemClick(View view, int position, FruitsEntity item) {
                // Navigation happens only once the event manager calls eventFinish, not on the tap
                // itself.
                VTBEventMgr.getInstance().statEventCommon(ClassDetailActivity.this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle=new Bundle();
                        // The "data" key must match the one ContentShowActivity reads with
                        // getSerializableExtra.
                        bundle.putSerializable("data",item);
                        skipAct(ContentShowActivity.class,bundle);
                    }
                });
            }
        });
    }

    @Override
    public void showList(List<FruitsEntity> listAda) {
        // A null result leaves the rows already shown untouched.
        if (listAda!=null)
            adapter.addAllAndClear(listAda);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and relies on the presenter created in initView.
        presenter.getList(type);
    }
}
