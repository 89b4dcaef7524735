/*
 * Serves both search screens using two DAOs from the same database, one for fruit records and one
 * for search history. search runs on the calling thread: it records the key in history if it is
 * not there yet, then tells the view through isSearch whether any fruit matches. searchList and
 * reSearchList run their query on an RxJava io thread and deliver the list on the Android main
 * thread to showSearchList or showReList. Query errors are only logged, and the view gets no
 * callback.
 */
package com.galririx.classify.ui.mime.search;

import android.content.Context;
import android.util.Log;

import com.galririx.classify.dao.FruitsDao;
import com.galririx.classify.dao.MyDatabase;
import com.galririx.classify.dao.SearchHistoryItemBeanDao;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.model.SearchHistoryItemBean;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchActivityPresenter extends BaseCommonPresenter<SearchActivityContract.View>
        implements SearchActivityContract.Presenter {

    private Context context;

    private FruitsDao dao;

    private SearchHistoryItemBeanDao sDao;

    public SearchActivityPresenter(SearchActivityContract.View view, Context context) {
        super(view);
        this.context = context;
        dao = MyDatabase.getFruitsDatabase(context).fruitsDao();
        sDao = MyDatabase.getFruitsDatabase(context).historyItemBeanDao();
    }


    /**
     * Runs both database calls synchronously on the thread that calls it, which is the UI thread
     * when SearchActivity calls it.
     */
    @Override
    public void search(String key) {
        //1. 搜索记录不存在时存入本地数据库
        //2. 查询是否有匹配结果

        SearchHistoryItemBean bean = new SearchHistoryItemBean();
        bean.setName(key);

        // A history row is inserted only when queryItemExist returns no rows, so searching "apple"
        // twice stores it once.
        if (sDao.queryItemExist(key).size() <= 0) {
            sDao.insert(bean);
        }

        // Uses the same searchtWith query that searchList runs for the results screen, so true
        // here means that screen should get a non-empty list for the same key.
        if (dao.searchtWith(key).size() > 0) {
            view.isSearch(true);
        } else {
            view.isSearch(false);
        }
    }

    @Override
    public void searchList(String key) {
        // just(1) only triggers the chain; the integer is ignored and map performs the query.
        // subscribeOn(io) moves the query off the main thread, and observeOn(mainThread) lets
        // onNext touch views.
        Observable.just(1).map(new Function<Integer, List<FruitsEntity>>() {
                    @Override
                    public List<FruitsEntity> apply(Integer integer) throws Exception {
                        return dao.searchtWith(key);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FruitsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<FruitsEntity> fruitsEntitys) {
                        // Skips delivery when the presenter no longer has a view.
                        if (view != null) {
                            view.showSearchList(fruitsEntitys);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs; the view is not told, so the results list keeps its previous
                        // state.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void reSearchList() {

        Observable.just(1).map(new Function<Integer, List<FruitsEntity>>() {
                    @Override
                    public List<FruitsEntity> apply(Integer integer) throws Exception {
                        // Limited to two entries for the short list on the search screen.
                        return dao.queryWithLimit(2);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FruitsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<FruitsEntity> fruitsEntitys) {
                        if (view != null) {
                            view.showReList(fruitsEntitys);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
