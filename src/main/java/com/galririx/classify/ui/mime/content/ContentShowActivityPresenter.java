/*
 * Saves an entity's favourite flag through the DAO and reports back to the detail screen.
 * setCollection shows a loading dialog, waits two seconds and writes the flag. Then, on the main
 * thread, it passes the requested value to successSc and closes the dialog.
 */
package com.galririx.classify.ui.mime.content;

import android.content.Context;

import com.galririx.classify.dao.FruitsDao;
import com.galririx.classify.dao.MyDatabase;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ContentShowActivityPresenter extends BaseCommonPresenter<ContentShowActivityContract.View> implements ContentShowActivityContract.Presenter {
    private FruitsDao dao;
    public ContentShowActivityPresenter(ContentShowActivityContract.View view, Context mContext) {
        super(view);
        dao= MyDatabase.getFruitsDatabase(mContext).fruitsDao();
    }

    @Override
    public void setCollection(int id, int is_sc) {
        view.showLoadingDialog();
        // delay emits on RxJava's computation scheduler by default, so the DAO write in doOnNext
        // runs there, off the main thread, after the two-second wait.
        Observable.just(1).delay(2,TimeUnit.SECONDS).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.setCollection(id,is_sc);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Reports the value that was requested, not one read back from the
                        // database.
                        if (view!=null)
                            view.successSc(is_sc);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is closed but successSc is never called, so the
                        // icon keeps its old state.
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        // On success hideLoading runs twice, once inside successSc and once here.
                        view.hideLoading();
                    }
                });
    }
}
