package com.galririx.classify.common;

public class VtbConstants {
    /**
     * The ten categories, the fst_kind values of the fruit data, in the order of the category
     * tab's buttons: iv_cs, iv_gx, iv_gz, iv_jf, iv_jj, iv_mr, iv_sl, iv_tx, iv_zl, iv_ys.
     */
    public static final String[] FRUITS = {"水果常识", "水果功效", "鲜榨果汁", "减肥水果", "水果禁忌",
            "美容水果", "水果沙拉", "水果挑选", "水果种类", "水果养生"};
}
