/*
 * Contract between the first tab and its presenter: the presenter fetches banner data with getList
 * and returns it through View.showList.
 */
package com.galririx.classify.ui.mime.main.fra;

import com.galririx.classify.model.FruitsEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * 1.定义协议
 */
public interface OneMainFragmentContract {

    interface View extends BaseView{
        void showList(List<FruitsEntity> list);
    }

    interface Presenter extends BasePresenter{

        void getList();
    }
}
