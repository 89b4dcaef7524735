/*
 * Lays out six history chips through FlowAdapter in a 60-pixel-wide RecyclerView with
 * AutoLineFeedLayoutManager, then checks the flow. Each chip fits the width and either sits right
 * after the one before on the same line or starts a new line at the left edge just below it. The
 * chips take more than one line, and the measured height ends at the last chip.
 */
package com.galririx.classify.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galririx.classify.R;
import com.galririx.classify.model.SearchHistoryItemBean;
import com.galririx.classify.ui.adapter.FlowAdapter;
import com.galririx.classify.widget.view.AutoLineFeedLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoLineFeedLayoutManagerTest {

    @Test
    public void chipsFillALineThenWrapToTheNext() {
        List<SearchHistoryItemBean> keys = new ArrayList<>();
        for (String name : new String[]{"苹果", "香蕉", "猕猴桃", "西瓜", "葡萄", "橙子"}) {
            SearchHistoryItemBean bean = new SearchHistoryItemBean();
            bean.setName(name);
            keys.add(bean);
        }
        RecyclerView chips = new RecyclerView(RuntimeEnvironment.getApplication());
        AutoLineFeedLayoutManager manager = new AutoLineFeedLayoutManager();
        manager.setAutoMeasureEnabled(true); // as SearchActivity does
        chips.setLayoutManager(manager);
        chips.setAdapter(new FlowAdapter(RuntimeEnvironment.getApplication(), keys, R.layout.item_search_history));
        // The assert of more than one line below needs this width to be too narrow for all six
        // chips.
        int width = 60;
        chips.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        chips.layout(0, 0, width, chips.getMeasuredHeight());

        assertEquals(6, chips.getChildCount());
        int lines = 1;
        for (int i = 1; i < chips.getChildCount(); i++) {
            View previous = chips.getChildAt(i - 1);
            View chip = chips.getChildAt(i);
            assertTrue(chip.getRight() <= width);
            // Same top means same line, so the chips must touch with no gap.
            if (chip.getTop() == previous.getTop()) {
                assertEquals(previous.getRight(), chip.getLeft());
            } else {
                // A new line starts at the left edge, below the previous one.
                assertEquals(0, chip.getLeft());
                assertEquals(previous.getBottom(), chip.getTop());
                lines++;
            }
        }
        assertTrue(lines > 1);
        // Measured to wrap all its lines.
        assertEquals(chips.getChildAt(5).getBottom(), chips.getMeasuredHeight());
    }
}
