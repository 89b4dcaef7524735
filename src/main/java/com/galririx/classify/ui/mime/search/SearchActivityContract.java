/*
 * Pairs the search screens with their presenter: each presenter method reports back through its
 * own View callback, search through isSearch, searchList through showSearchList, reSearchList
 * through showReList.
 */
package com.galririx.classify.ui.mime.search;

import com.galririx.classify.model.FruitsEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SearchActivityContract {
    interface View extends BaseView {

        void showSearchList(List<FruitsEntity> listAda);

        void showReList(List<FruitsEntity> listAda);

        void isSearch(Boolean isSuccess);
    }

    interface Presenter extends BasePresenter {
        void search(String key);

        void searchList(String key);

        void reSearchList();

    }
}
