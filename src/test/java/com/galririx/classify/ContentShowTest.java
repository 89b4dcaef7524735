/*
 * Robolectric tests for ContentShowActivity, which shows the FruitsEntity passed as the "data"
 * extra. Each test opens it with the first banner row from the database. The first test taps the
 * star twice, and after each tap checks the favourites list through ClassDetailTest.titles. The
 * second test checks how text and image blocks are shown and that an image opens a full-screen
 * viewer.
 */
package com.galririx.classify;

import static com.galririx.classify.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galririx.classify.dao.MyDatabase;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.mime.content.ContentShowActivity;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ContentShowTest {

    private static ContentShowActivity open(FruitsEntity fruit) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentShowActivity.class).putExtra("data", fruit);
        return Robolectric.buildActivity(ContentShowActivity.class, intent).setup().get();
    }

    private static FruitsEntity apple() {
        return MyDatabase.getFruitsDatabase(RuntimeEnvironment.getApplication()).fruitsDao().queryBanner().get(0);
    }

    /**
     * A tap should show a dialog straight away. Once the star's icon becomes the expected
     * resource, that dialog must be closed again, so the icon only changes after the save has
     * finished.
     */
    private static void tapStarAndWait(ContentShowActivity activity, int icon) throws InterruptedException {
        ImageView star = activity.findViewById(R.id.iv_sc);
        star.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> shadowOf(star.getDrawable()).getCreatedFromResId() == icon);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void starringListsTheFruitUnderFavouritesAndUnstarringRemovesIt() throws Exception {
        ContentShowActivity activity = open(apple());
        // After the first tap the fruit is starred and appears as the only favourite; the second
        // tap removes it.
        tapStarAndWait(activity, R.mipmap.aa_wz_sc);
        assertEquals(Collections.singletonList("苹果的营养与功效"), ClassDetailTest.titles("我的收藏", 1));
        tapStarAndWait(activity, R.mipmap.aa_wz_sc1);
        assertEquals(Collections.emptyList(), ClassDetailTest.titles("我的收藏", 0));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void contentBlocksShowAsTextAndImageRows() throws Exception {
        ContentShowActivity activity = open(apple());
        assertEquals("苹果的营养与功效", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView blocks = activity.findViewById(R.id.ry);
        waitUntil(() -> blocks.getChildCount() == 3);
        View text = blocks.getChildAt(0);
        // A text block shows its TextView and hides its ImageView; an image block does the
        // reverse.
        assertEquals(View.VISIBLE, text.findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.GONE, text.findViewById(R.id.iv_item_msg).getVisibility());
        // The expected string starts with two full-width spaces, which must be part of the shown
        // text.
        assertNotNull(Screens.findText(text, "　　苹果富含膳食纤维和维生素C，有助于消化。每天一个苹果，身体更健康。"));
        View image = blocks.getChildAt(1);
        assertEquals(View.GONE, image.findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.VISIBLE, image.findViewById(R.id.iv_item_msg).getVisibility());

        image.performClick();
        // Tapping an image row opens an ImageExhibitionDialog, whose picture is the first child of
        // its content view.
        ImageExhibitionDialog viewer = (ImageExhibitionDialog) ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ImageView picture = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        // The picture loads asynchronously, so the test waits until it is a BitmapDrawable before
        // checking its size and top-left pixel.
        waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);
        assertEquals(0xFFE53935, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));
        // Tapping the picture closes the viewer.
        picture.performClick();
        assertFalse(viewer.isShowing());
    }
}
