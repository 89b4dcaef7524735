/*
 * Pairs the category list screen with its presenter: the view calls getList with a category string
 * and receives the matching entities through showList.
 */
package com.galririx.classify.ui.mime.classdetail;

import com.galririx.classify.model.FruitsEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ClassDetailContract {
    interface Presenter extends BasePresenter
    {
        void getList(String keyword);
    }
    interface View extends BaseView
    {
        void showList(List<FruitsEntity> listAda);
    }
}
