/*
 * Loads the banner entries for the first tab off the main thread and hands them back to the view.
 * The constructor fetches the DAO once. getList runs queryBanner on an io-scheduler thread and
 * delivers the result through showList on the main thread.
 */
package com.galririx.classify.ui.mime.main.fra;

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

public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {

    private FruitsDao dao;
    private Context context;

    public OneMainFragmentPresenter(OneMainFragmentContract.View view, Context context) {
        super(view);
        this.context = context;
        dao = MyDatabase.getFruitsDatabase(context).fruitsDao();
    }

    @Override
    public void getList() {

        // just(1) is only a trigger and its value is ignored. Putting the query inside map makes
        // it run on the subscribeOn io thread.
        Observable.just(1).map(new Function<Integer, List<FruitsEntity>>() {
             @Override
             public List<FruitsEntity> apply(Integer integer) throws Exception {
                 return dao.queryBanner();
             }
         }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FruitsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<FruitsEntity> list) {
                        // Delivery is skipped when the presenter no longer holds a view.
                        if(view!=null){

                            view.showList(list);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // A query error ends the chain here and the view gets no call, so the
                        // banner keeps the items it already had.
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
