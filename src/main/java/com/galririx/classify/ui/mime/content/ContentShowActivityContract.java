/*
 * Links the detail screen and its presenter: setCollection saves an entity's favourite flag by id,
 * and successSc reports the saved value.
 */
package com.galririx.classify.ui.mime.content;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface ContentShowActivityContract {
    interface Presenter extends BasePresenter
    {
        void setCollection(int id, int is_sc);
    }
    interface View extends BaseView
    {
        void successSc(int is_sc);
    }
}
