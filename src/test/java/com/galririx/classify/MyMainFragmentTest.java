/*
 * Robolectric tests of the mine tab hosted by MainActivity. One test writes a file into the app
 * cache and reads the size label. It then cancels the clear dialog, confirms it, and checks the
 * file, the toast and the label each time. The other test clicks the feedback, about and
 * favourites rows and follows each activity they start. Both tests use Screens.waitUntil before
 * touching the tab's views, so they do not assume those views exist right after setup.
 */
package com.galririx.classify;

import static com.galririx.classify.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.galririx.classify.ui.mime.classdetail.ClassDetailActivity;
import com.galririx.classify.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void cacheShowsItsSizeAndConfirmClearsIt() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pages/a.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 12800 bytes at 1024 bytes per KB is 12800 / 1024 = 12.5, the label text asserted
            // below.
            out.write(new byte[12800]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> activity.findViewById(R.id.tv_cache) != null);
        TextView label = activity.findViewById(R.id.tv_cache);
        assertEquals("12.5KB", label.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        // The negative button cancels, so after idling the file and the label must be unchanged.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cached.exists());
        assertEquals("12.5KB", label.getText().toString());

        activity.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets queued UI work run before the asserts read the result.
        shadowOf(Looper.getMainLooper()).idle();
        // The whole pages folder is gone, not only the file, and the label then reads 0KB.
        assertFalse(cached.getParentFile().exists());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        assertEquals("0KB", label.getText().toString());
    }

    @Test
    public void rowsOpenFeedbackAboutAndFavourites() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> activity.findViewById(R.id.ll_mine_message) != null);
        activity.findViewById(R.id.ll_mine_message).performClick();
        Screens.follow(activity, FeedbackActivity.class);
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        Screens.follow(activity, AboutActivity.class);
        activity.findViewById(R.id.ll_mine_colleaction).performClick();
        // The favourites row opens ClassDetailActivity with the type extra 我的收藏; follow fails
        // unless the next started intent names the expected class.
        assertEquals("我的收藏", Screens.follow(activity, ClassDetailActivity.class).getIntent().getStringExtra("type"));
    }
}
