// Stand-in for the company's common library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

/**
 * Marker type of the presenters that the screens hand to createPresenter.
 */
public interface BasePresenter {
}
