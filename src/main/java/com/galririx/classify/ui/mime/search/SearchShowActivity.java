/*
 * Shows search results: it reads the "searchKey" extra, asks the presenter for matching fruit
 * entries, and shows them in a vertical list, switching the empty-state text on or off. Tapping an
 * entry opens ContentShowActivity with that entity under "data". It implements the same View
 * contract as the search screen, but only showSearchList has a body, because searchList is the
 * only presenter method called here.
 */
package com.galririx.classify.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galririx.classify.R;
import com.galririx.classify.databinding.ActivitySearchShowBinding;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.adapter.FruitAdater;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class SearchShowActivity extends WrapperBaseActivity<ActivitySearchShowBinding, SearchActivityContract.Presenter>
        implements SearchActivityContract.View {

    private FruitAdater adapter;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_show);
    }

    @Override
    public void initView() {
        createPresenter(new SearchActivityPresenter(this, mContext));
        initToolBar("搜索结果");

        // The key is either the typed term, after SearchActivity got a positive isSearch, or a
        // tapped history chip that was not checked first.
        key = getIntent().getStringExtra("searchKey");
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new FruitAdater(mContext, null, R.layout.item_fruit);

        binding.ry.setAdapter(adapter);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));

        presenter.searchList(key);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FruitsEntity>() {
            @Override
            public void onItemClick(View view, int position, FruitsEntity enitys) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("data", enitys);
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void showSearchList(List<FruitsEntity> listAda) {
        // A null list leaves the screen as it was.
        if (listAda != null) {
            // An empty result shows tvError, and a result of, say, three entries hides it.
            if (listAda.size() <= 0) {
                binding.tvError.setVisibility(View.VISIBLE);
            } else {
                binding.tvError.setVisibility(View.GONE);
            }
            adapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Empty because this screen only calls searchList, whose results arrive in showSearchList.
     */
    @Override
    public void isSearch(Boolean isSuccess) {
    }

    @Override
    public void showReList(List<FruitsEntity> listAda) {
    }
}
