// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

public interface BaseView {

    void hideLoading();

    void showLoadingDialog();
}
