/*
 * Robolectric tests for ClassDetailActivity, which lists fruit articles for the "type" extra it is
 * started with. loadedList waits until the adapter holds the expected number of rows and, when any
 * are expected, at least one row is laid out. titles builds the activity for a type and reads the
 * title of each laid-out row. One test opens the list from a category image on MainActivity and
 * follows a row into ContentShowActivity. The other checks which rows three types return,
 * including the favourites list before and after a row is starred.
 */
package com.galririx.classify;

import static com.galririx.classify.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.galririx.classify.dao.MyDatabase;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.galririx.classify.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassDetailTest {

    static RecyclerView loadedList(ClassDetailActivity activity, int rows) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.ry);
        // A zero-row list never gets children, so waiting for a child only applies when rows are
        // expected.
        waitUntil(() -> list.getAdapter().getItemCount() == rows && (rows == 0 || list.getChildCount() > 0));
        return list;
    }

    static List<String> titles(String type, int rows) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassDetailActivity.class).putExtra("type", type);
        ClassDetailActivity activity = Robolectric.buildActivity(ClassDetailActivity.class, intent).setup().get();
        return Screens.rowTexts(loadedList(activity, rows), R.id.tv_fruit_title);
    }

    @Test
    public void categoryImageOpensTitledListOfThatCategory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The image sits on a page of the main pager, so the test waits until it exists before
        // clicking.
        waitUntil(() -> main.findViewById(R.id.iv_jf) != null);
        main.findViewById(R.id.iv_jf).performClick();
        ClassDetailActivity detail = Screens.follow(main, ClassDetailActivity.class);
        // The clicked image decides the type extra, and the list title shows that same text.
        assertEquals("减肥水果", detail.getIntent().getStringExtra("type"));
        RecyclerView list = loadedList(detail, 1);
        assertEquals(Collections.singletonList("猕猴桃适合减肥时吃吗"), Screens.rowTexts(list, R.id.tv_fruit_title));
        assertNotNull(Screens.findText(detail.getWindow().getDecorView(), "减肥水果"));

        Screens.clickRow(list, 0);
        ContentShowActivity article = Screens.follow(detail, ContentShowActivity.class);
        // The row's serialized entity reaches the article screen with id 6.
        assertEquals(6, ((FruitsEntity) article.getIntent().getSerializableExtra("data")).getId());
    }

    @Test
    public void typePicksTheQuery() throws Exception {
        // '最新文章': by publish time; '大家都再看': every row in some order; '我的收藏': the starred rows.
        assertEquals(Arrays.asList("葡萄为什么有白霜", "鲜榨橙汁的做法", "猕猴桃适合减肥时吃吗", "柠檬不宜空腹多吃"),
                titles("最新文章", 12).subList(0, 4));
        // Only the row count is checked here, since the order of this query is not asserted.
        titles("大家都再看", 12);
        assertEquals(Collections.emptyList(), titles("我的收藏", 0));
        // Marks row 5 as starred directly in the database, so the favourites query now finds
        // exactly that row.
        MyDatabase.getFruitsDatabase(RuntimeEnvironment.getApplication()).fruitsDao().setCollection(5, 1);
        assertEquals(Collections.singletonList("鲜榨橙汁的做法"), titles("我的收藏", 1));
    }
}
