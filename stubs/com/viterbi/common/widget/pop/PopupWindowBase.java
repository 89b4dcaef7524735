// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.widget.pop;

import android.app.Activity;

/**
 * Base of the app's popup windows: holds the activity that they show over.
 */
public class PopupWindowBase {
    protected Activity mContext;
}
