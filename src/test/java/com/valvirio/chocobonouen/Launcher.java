/*
 * Boots the app in Robolectric against the API, store and Google account that Device sets up, then
 * prints where the splash screen leads. If the splash raises a dialog instead, it prints that
 * dialog and follows its positive button; otherwise it builds the next activity and prints the web
 * view's URL, each toolbar button's state and any dialog that is showing.
 */
package com.valvirio.chocobonouen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageButton;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ui.activities.SplashActivity;
import com.valvirio.chocobonouen.ui.views.TopViewActivityWebView;

import gameapi.GameApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a device would and prints what the screen shows. Not a test: run it with
 * mvn -q test -Dtest=Launcher [-DrequiredVersion=9.0.0] [-DapiDown=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        ServiceApplication app = ServiceApplication.getInstance();
        // With -DapiDown=true no API server is started; requiredVersion defaults to an empty
        // string.
        GameApiServer api = Boolean.getBoolean("apiDown") ? null : Device.startApi(System.getProperty("requiredVersion", ""));
        Device.installStore();
        Device.addGoogleAccount();
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launch: " + launch.getComponent().getClassName());
            final Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            // Waits until the splash either starts an activity or shows a dialog; peek leaves the
            // intent in place so getNextStartedActivity below can still take it.
            Device.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
            Intent next = shadowOf(splash).getNextStartedActivity();
            // A null intent means the wait ended on a dialog.
            if (next == null) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                        + " (cancelable: " + shadowOf(dialog).isCancelable() + ")");
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                // Clicking the positive button is expected to start an activity whose data is a
                // URI, printed below.
                Device.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
                System.out.println("button opens: " + shadowOf(splash).getNextStartedActivity().getData());
                // Ends after the dialog path; the finally block still stops the API.
                return;
            }
            System.out.println("opens: " + next.getComponent().getClassName());
            // Builds the started activity from the class name in its intent and passes that
            // intent, so the activity sees the splash's extras.
            Activity top = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // A condition that is already true just lets the main looper run idle once.
            Device.idleUntil(() -> true);
            TopViewActivityWebView webView = top.findViewById(R.id.webView);
            System.out.println("web view loaded: " + shadowOf(webView).getLastLoadedUrl());
            StringBuilder buttons = new StringBuilder();
            // Each button's content description is printed with on or off for its enabled state.
            for (int id : new int[] {R.id.reloadButton, R.id.backButton, R.id.myFarmButton, R.id.newsButton, R.id.menuButton}) {
                ImageButton button = top.findViewById(id);
                buttons.append(button.getContentDescription()).append(button.isEnabled() ? " on, " : " off, ");
            }
            System.out.println("toolbar: " + buttons);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + (dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle() : "none"));
        } finally {
            // api is null when the API was left down.
            if (api != null) api.stop();
        }
    }
}
