/*
 * Checks what SplashActivity does at launch. It asks the game API started by Device.startApi for
 * the required version and stores any version it gets back. It then opens TopActivity when no
 * update is needed, or shows a non-cancelable update dialog when one is, and it passes the launch
 * URI to Adjust. launch builds the splash from the package's launcher intent, and nextStarted
 * waits for the splash to start something before taking that intent.
 */
package com.valvirio.chocobonouen.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.ActivityPackage;
import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.Device;
import com.valvirio.chocobonouen.HostApplication;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import gameapi.GameApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ServiceApplication app = ServiceApplication.getInstance();
    private GameApiServer api;

    @Before
    public void setUp() {
        // A required version left over from an earlier test would otherwise show the update dialog
        // and keep TopActivity from opening.
        ChocoboSharedPreferences.getInstance().setRequiredVersion("");
    }

    @After
    public void tearDown() {
        if (api != null) api.stop();
    }

    private Activity launch(Uri data) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).setData(data);
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    private Intent nextStarted(final Activity splash) throws Exception {
        // peek leaves the intent in place so the wait can poll for it, and get then removes it
        // from the queue.
        Device.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void currentVersionOpensTopActivity() throws Exception {
        // A required version of 1.0.0 needs no update, so the splash moves on to TopActivity and
        // finishes.
        api = Device.startApi("1.0.0");
        Activity splash = launch(null);

        assertEquals(TopActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // saved only from a signed reply that the API accepted
        assertEquals("1.0.0", ChocoboSharedPreferences.getInstance().getRequiredVersion());
    }

    @Test
    public void adjustGetsTheLaunchUri() throws Exception {
        // The adjust_tracker value in the launch URI must reach Adjust as a /sdk_click package
        // that carries tracker abc123; the test ends once idleUntil finds it.
        launch(Uri.parse("app://open?adjust_tracker=abc123"));

        Device.idleUntil(() -> {
            for (ActivityPackage sent : HostApplication.ADJUST_PACKAGES) {
                if (sent.getPath().equals("/sdk_click") && "abc123".equals(sent.getParameters().get("tracker"))) return true;
            }
            return false;
        });
    }

    @Test
    public void newerRequiredVersionShowsTheUpdateDialogWhoseButtonOpensTheStore() throws Exception {
        // 1.10.0 is newer than 1.0.0 when parts are compared as numbers, so the update dialog
        // appears.
        api = Device.startApi("1.10.0");
        Activity splash = launch(null);
        Device.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled and TopActivity is not started, so the only way on is the
        // store button, which opens the Play Store URL.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(splash).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent store = nextStarted(splash);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.URL_PlayStore), store.getDataString());
    }

    @Test
    public void aNewerVersionArrivingAfterTheScreenIsSavedShowsTheDialogOnReturn() throws Exception {
        api = Device.startApi("1.10.0");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch);
        // the API answers once the screen is saved and stopped
        synchronized (api) {
            splash.setup().pause().saveInstanceState(new Bundle()).stop();
        }
        // The splash stores the new version even though it arrived while the screen was stopped.
        Device.idleUntil(() -> "1.10.0".equals(ChocoboSharedPreferences.getInstance().getRequiredVersion()));

        // On return the stored version is checked again, so the dialog shows and TopActivity is
        // still not opened.
        splash.restart().start().resume();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void storedRequiredVersionShowsTheDialogWithoutAskingTheApi() throws Exception {
        // A stored 2.0 is newer than 1.0.0, so the dialog appears even though no API is started
        // here.
        ChocoboSharedPreferences.getInstance().setRequiredVersion("2.0");
        Activity splash = launch(null);
        Device.idleUntil(() -> true);

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void apiFailureStillOpensTopActivity() throws Exception {
        // No API is started, so the request fails; the splash still opens TopActivity and stores
        // no required version.
        Activity splash = launch(null);

        assertEquals(TopActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("", ChocoboSharedPreferences.getInstance().getRequiredVersion());
    }
}
