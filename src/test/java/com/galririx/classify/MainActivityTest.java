/*
 * Robolectric tests for MainActivity. Before each test, start builds the activity and waits for
 * the home page's banner list to exist and lay out rows. The tests check the banner's rows and the
 * two-way link between the bottom radio buttons and the ViewPager2. They also check that a banner
 * row, a home image and the search bar each open their screen.
 */
package com.galririx.classify;

import static com.galririx.classify.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.galririx.classify.ui.mime.main.MainActivity;
import com.galririx.classify.ui.mime.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView banner;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner lives in a pager page, so its view appears only after the page is attached.
        waitUntil(() -> activity.findViewById(R.id.ry) != null);
        banner = activity.findViewById(R.id.ry);
        waitUntil(() -> banner.getChildCount() > 0);
    }

    @Test
    public void bannerShowsTheEffectRowsOfTheShippedData() {
        // Three rows of kind '水果功效', by publish time; the first two fit on the screen.
        assertEquals(3, banner.getAdapter().getItemCount());
        // Only laid-out rows are read, so just the first two of the three titles are compared.
        assertEquals(Arrays.asList("苹果的营养与功效", "香蕉为什么能补充能量"), Screens.rowTexts(banner, R.id.tv_banner_title));
        assertEquals(Arrays.asList("营养", "能量"), Screens.rowTexts(banner, R.id.tv_banner_tag));
    }

    @Test
    public void radioButtonsAndPagerFollowEachOther() {
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        activity.<android.widget.RadioButton>findViewById(R.id.rb_my).performClick();
        // rb_my selects the third page, index 2.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        // Moving the pager must check the matching button, so the link works in both directions.
        assertTrue(activity.<android.widget.RadioButton>findViewById(R.id.rb_two).isChecked());
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        // Row 1 is the second banner row, and its entity reaches ContentShowActivity through the
        // "data" extra.
        Screens.clickRow(banner, 1);
        ContentShowActivity article = Screens.follow(activity, ContentShowActivity.class);
        FruitsEntity fruit = (FruitsEntity) article.getIntent().getSerializableExtra("data");
        assertEquals("香蕉为什么能补充能量", fruit.getTitle());

        activity.findViewById(R.id.iv_red).performClick();
        ClassDetailActivity list = Screens.follow(activity, ClassDetailActivity.class);
        // iv_red opens the list with the type whose rows ClassDetailTest expects in some order.
        assertEquals("大家都再看", list.getIntent().getStringExtra("type"));

        activity.findViewById(R.id.ll_search).performClick();
        // follow fails if the search bar does not start SearchActivity.
        Screens.follow(activity, SearchActivity.class);
    }
}
