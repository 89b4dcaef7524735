/*
 * Runs the category query for ClassDetailActivity off the main thread and hands the rows back to
 * it. getList picks one of four DAO queries from the category string and runs it on an IO thread.
 * It posts the result to the main thread, where it goes to showList if the view is still set.
 * Errors are only logged.
 */
package com.galririx.classify.ui.mime.classdetail;

import android.content.Context;
import android.util.Log;

import com.galririx.classify.dao.FruitsDao;
import com.galririx.classify.dao.MyDatabase;
import com.galririx.classify.model.FruitsEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ClassDetailPresenter extends BaseCommonPresenter<ClassDetailContract.View> implements ClassDetailContract.Presenter
{
    private FruitsDao dao;
    private Context context;
    public ClassDetailPresenter(ClassDetailContract.View view, Context mContext) {
        super(view);
        this.context=mContext;
        dao= MyDatabase.getFruitsDatabase(context).fruitsDao();
    }

    @Override
    public void getList(String type) {
        // just(1) only acts as a trigger, so the DAO call inside map runs on the subscribeOn
        // scheduler instead of the caller's thread.
        Observable.just(1).map(new Function<Integer, List<FruitsEntity>>() {
            @Override
            public List<FruitsEntity> apply(Integer integer) throws Exception {
                // Three fixed labels select preset queries, two of them with a limit of 20. Any
                // other string is treated as a class name, so a type "X" goes to
                // queryClassAll("X"). A null type throws inside map and ends in onError.
                switch (type)
                {
                    case "大家都再看":
                        return dao.queryWithLimit(20);
                    case "我的收藏":
                        return dao.queryColleaction();
                    case "最新文章":
                        return dao.queryWithLimitNew(20);
                    default:
                        return dao.queryClassAll(type);
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FruitsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<FruitsEntity> list) {
                        // Skips delivery if the presenter no longer holds a view.
                        if (view != null)
                            view.showList(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the list keeps whatever it showed before.
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
