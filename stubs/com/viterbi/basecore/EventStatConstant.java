// Plain stand-in for the company's ad and statistics SDK (com.viterbi.basecore), which no registry
// serves and which is not rebuilt here.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";
    public static final String PAGE_TAB3 = "tab3";
}
