/*
 * Contract for the startup screen: the View exposes toMain to continue startup, and the Presenter
 * declares initWithPermissions.
 */
package com.galririx.classify.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

/**
 * 1.定义协议
 */
public interface LauncherContract {

    interface View extends BaseView {

        void toMain();
    }

    interface Presenter extends BasePresenter{

        void initWithPermissions();
    }
}
