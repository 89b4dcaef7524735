/*
 * Contract for the main screen: View and Presenter add nothing beyond BaseView and BasePresenter.
 */
package com.galririx.classify.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * 1.定义协议
 */
public interface MainContract {

    interface View extends BaseView{
    }

    interface Presenter extends BasePresenter{
    }
}
