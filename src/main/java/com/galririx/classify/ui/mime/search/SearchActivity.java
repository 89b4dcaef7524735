/*
 * Runs the search screen: a text field, the saved search history shown as flowing chips in ry, and
 * a short list of fruit entries in ry2 that presenter.reSearchList fills through showReList.
 * Pressing the search key trims the text and hands it to presenter.search, which stores it in
 * history and answers through isSearch, which either opens SearchShowActivity with the term or
 * shows a toast. Tapping a history chip opens SearchShowActivity at once, and tapping a fruit
 * opens ContentShowActivity with the entity under "data". The history list is reloaded from the
 * database in onResume.
 */
package com.galririx.classify.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galririx.classify.R;
import com.galririx.classify.dao.MyDatabase;
import com.galririx.classify.dao.SearchHistoryItemBeanDao;
import com.galririx.classify.databinding.ActivitySearchBinding;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.model.SearchHistoryItemBean;
import com.galririx.classify.ui.adapter.FlowAdapter;
import com.galririx.classify.ui.adapter.FruitAdater;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.galririx.classify.utils.VTBStringUtils;
import com.galririx.classify.widget.view.AutoLineFeedLayoutManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class SearchActivity
        extends BaseActivity<ActivitySearchBinding, SearchActivityContract.Presenter>
        implements SearchActivityContract.View {

    /**
     * History DAO, read here only in onResume to refill the chip list; the presenter holds its own
     * DAO for inserts.
     */
    private SearchHistoryItemBeanDao dao;

    private FlowAdapter adapter;
    private FruitAdater reAdapter;
    /**
     * Last trimmed query, set in serach and read in isSearch, so isSearch passes on whatever was
     * submitted most recently.
     */
    private String et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        // The presenter must exist before the reSearchList call at the end of this method.
        createPresenter(new SearchActivityPresenter(this, mContext));
        dao = MyDatabase.getFruitsDatabase(mContext).historyItemBeanDao();

        AutoLineFeedLayoutManager manager = new AutoLineFeedLayoutManager();
        manager.setAutoMeasureEnabled(true); // 设置自动测量的参数
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(2));

        // Starts with no data; onResume fills it with the stored history.
        adapter = new FlowAdapter(mContext, null, R.layout.item_search_history);
        binding.ry.setAdapter(adapter);


        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        reAdapter = new FruitAdater(mContext, null, R.layout.item_fruit);
        binding.ry2.setAdapter(reAdapter);
        binding.ry2.setLayoutManager(manager2);
        binding.ry2.addItemDecoration(new ItemDecorationPading(20));

        // Asks for at most two fruit entries, loaded off the main thread and delivered later to
        // showReList.
        presenter.reSearchList();
    }

    /**
     * Attaches listeners to the adapters built in initView, so it needs initView to have run first
     * or both adapter fields are still null.
     */
    @Override
    public void bindEvent() {
        binding.tvCancle.setOnClickListener(this);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SearchHistoryItemBean>() {
            @Override
            public void onItemClick(View view, int position, SearchHistoryItemBean enitys) {
                Bundle bundle = new Bundle();
                bundle.putString("searchKey", enitys.getName());
                // A chip skips presenter.search, so its term is neither checked for matches nor
                // re-added to history; the results screen shows its empty text if nothing matches.
                skipAct(SearchShowActivity.class, bundle);
            }
        });


        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key, or an enter key that reports no action (IME_NULL). The enter
                // that the view sends itself after an unconsumed action carries FLAG_EDITOR_ACTION
                // and is skipped, so one press searches once.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL)
                        && (event == null || (event.getFlags() & KeyEvent.FLAG_EDITOR_ACTION) == 0)) {
                    serach(true);
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    return false;
                }
                return false;
            }

        });

        reAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FruitsEntity>() {
            @Override
            public void onItemClick(View view, int position, FruitsEntity enitys) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("data", enitys);
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    //点击搜索
    private void serach(boolean isStorage) {
        // The assignment stores the trimmed text in et before the check: "  apple " becomes
        // "apple" and is searched, while input of only spaces becomes "" and shows the toast
        // without calling the presenter.
        if (!TextUtils.isEmpty(et=binding.etSearch.getText().toString().trim())) {
            presenter.search(et);
        } else {
            ToastUtils.showShort("请先输入内容");
        }
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_cancle) {
            finish();
        }
    }

    /**
     * Left empty because this screen never calls presenter.searchList; results are shown by
     * SearchShowActivity.
     */
    @Override
    public void showSearchList(List<FruitsEntity> listAda) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //最近搜索
        if (dao.queryAll()!=null) {
            adapter.addAllAndClear(dao.queryAll());
        }

    }

    @Override
    public void showReList(List<FruitsEntity> listAda) {
        // A null list is ignored and the entries already shown stay in place.
        if (listAda!=null) {
            reAdapter.addAllAndClear(listAda);
        }
    }

    @Override
    public void isSearch(Boolean isSuccess) {
        // The presenter passes true only when searchtWith returned at least one row for the term.
        if (isSuccess) {
            Bundle bundle = new Bundle();
            bundle.putString("searchKey", et);
            skipAct(SearchShowActivity.class, bundle);

        }else {
            showToast("没有找到相关内容");
        }
    }

    @Override
    public void hideLoading() {

    }
}
