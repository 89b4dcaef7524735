// Stand-in for the company's common library (com.viterbi.common), which no registry serves: a plain
// View that keeps the room of the status bar at the top of a page.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
