// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.widget.dialog;

/**
 * The answer of the confirm dialog that DialogUtil shows.
 */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
