// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

/**
 * Keeps the view that the presenter reports its results to.
 */
public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
