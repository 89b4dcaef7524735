// Plain stand-in for the company's ad and statistics SDK (com.viterbi.basecore), which no registry
// serves and which is not rebuilt here: init reports that it is done at once.
package com.viterbi.basecore;

import android.app.Activity;

public class VTBCore {

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    public static void init(Activity activity, String channel, VTBCoreInitCallback callback) {
        callback.initFinish();
    }
}
