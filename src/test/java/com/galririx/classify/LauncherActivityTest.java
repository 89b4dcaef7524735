/*
 * Robolectric tests for LauncherActivity. The launcher counts down for about 2 s and then either
 * shows a PermissionsDialog or, once consent is stored, starts MainActivity and finishes. The
 * tests cover agreeing, a later launch with consent stored, leaving during the countdown, and
 * refusing. launch waits until the activity finishes or a dialog appears, whichever comes first.
 */
package com.galririx.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.galririx.classify.ui.mime.launcher.LauncherActivity;
import com.galririx.classify.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** Starts the launcher and waits out its countdown of about 2 s. */
    static LauncherActivity launch() throws InterruptedException {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Finishing is the outcome when consent is already stored, and the dialog is the outcome
        // when it is not, so waiting on either covers both paths.
        Screens.waitUntil(() -> activity.isFinishing() || ShadowDialog.getLatestDialog() != null);
        return activity;
    }

    @Test
    public void firstLaunchAgreeOpensMainAndRemembersConsent() throws Exception {
        LauncherActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        // Agreeing starts MainActivity, finishes the launcher and stores consent through
        // SharedPreferencesUtil.
        Screens.clickText(dialog.getWindow().getDecorView(), "同意");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(activity));
    }

    @Test
    public void laterLaunchSkipsTheDialog() throws Exception {
        // Consent stored before launch means the countdown goes straight to MainActivity.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity activity = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheCountdownOpensNothing() throws Exception {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        // Destroying the activity before its countdown ends must cancel whatever it would open.
        controller.pause().stop().destroy();
        // Sleeping past the roughly 2 s countdown and then idling the main looper runs any task
        // that is still posted, so a pending start or dialog would show up here.
        Thread.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void disagreeExitsWithoutConsent() throws Exception {
        LauncherActivity activity = launch();
        // Refusing finishes the activity and kills the process; it starts nothing and leaves
        // consent unset.
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(activity));
    }
}
