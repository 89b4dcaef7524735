/*
 * Robolectric tests of the search screen. A key is typed into et_search and sent with the search
 * editor action. The tests then check which results screen starts, which toast shows and which
 * history chips ry lists. A key with matches opens SearchShowActivity with its rows. A key without
 * matches or a blank key only toasts, yet the unmatched key still goes into the history. The
 * activity is set up fresh before each test, and chips() pauses and resumes it so the history is
 * read again.
 */
package com.galririx.classify;

import static com.galririx.classify.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galririx.classify.ui.mime.search.SearchActivity;
import com.galririx.classify.ui.mime.search.SearchShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private ActivityController<SearchActivity> controller;
    private SearchActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(SearchActivity.class).setup();
        activity = controller.get();
        // Focused as on a device, so the enter that the box sends after an unconsumed action arrives.
        activity.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
    }

    private void search(String key) {
        EditText box = activity.findViewById(R.id.et_search);
        box.setText(key);
        // onEditorAction runs the box's editor listener with IME_ACTION_SEARCH, as the keyboard's
        // search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The history chips, read again as on a return to the screen. */
    private List<String> chips() throws InterruptedException {
        controller.pause().resume();
        RecyclerView history = activity.findViewById(R.id.ry);
        // Waits until every adapter item has a laid-out row, since rowTexts reads only attached
        // children.
        waitUntil(() -> history.getChildCount() == history.getAdapter().getItemCount());
        return Screens.rowTexts(history, R.id.tv_flow);
    }

    @Test
    public void matchingKeyIsStoredOnceAndOpensItsResults() throws Exception {
        RecyclerView suggested = activity.findViewById(R.id.ry2);
        // Two suggested rows in ry2 show that the screen has loaded before the first search.
        waitUntil(() -> suggested.getChildCount() == 2);
        search("苹果");
        SearchShowActivity results = Screens.follow(activity, SearchShowActivity.class);
        // Neither the action nor the enter key that follows it may open a second results screen.
        assertNull("one search opens one results screen", shadowOf(activity).getNextStartedActivity());
        RecyclerView list = results.findViewById(R.id.ry);
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("苹果的营养与功效", "秋季吃苹果养生"), Screens.rowTexts(list, R.id.tv_fruit_title));
        assertEquals(View.GONE, results.findViewById(R.id.tv_error).getVisibility());

        search("苹果");
        // Searching the same key twice leaves a single chip.
        assertEquals(Collections.singletonList("苹果"), chips());
    }

    @Test
    public void keyWithoutMatchOrEmptyKeyOnlyToasts() throws Exception {
        search("榴莲");
        assertEquals("没有找到相关内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        search("  ");
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The blank key is not stored, only the unmatched one.
        assertEquals(Collections.singletonList("榴莲"), chips());

        // The chip of a key without match opens results that say so.
        Screens.clickRow(activity.findViewById(R.id.ry), 0);
        SearchShowActivity results = Screens.follow(activity, SearchShowActivity.class);
        waitUntil(() -> results.findViewById(R.id.tv_error).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.tv_cancle).performClick();
        assertTrue(activity.isFinishing());
    }
}
