/*
 * Wraps the shared popup base class for this app and stores the given activity in the inherited
 * mContext field.
 */
package com.galririx.classify.widget.pop;

import android.app.Activity;

import com.viterbi.common.widget.pop.PopupWindowBase;

public class PopupWindowManager extends PopupWindowBase{
    public PopupWindowManager(Activity context) {
        mContext=context;
    }
}
