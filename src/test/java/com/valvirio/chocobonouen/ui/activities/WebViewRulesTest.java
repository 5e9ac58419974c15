/*
 * Checks the rules TopActivity's WebViewClient applies: which URLs it opens outside the web view,
 * which pages turn the toolbar off, and how page start, finish and errors change the progress bar,
 * the toolbar and the web view's visibility. It also checks how finished sign-up pages store the
 * user from cookies. After each call, on reads a toolbar button's enabled state and url reads a
 * resource URL.
 */
package com.valvirio.chocobonouen.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.utils.ChocoboEncrypter;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The web view loads nothing here, so each test plays the WebView: it calls the client as the
 * WebView would for a link, a page start or finish, or a load error.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewRulesTest {
    private TopActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TopActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView);
        client = shadowOf(webView).getWebViewClient();
    }

    private String url(int id) {
        return ServiceApplication.getInstance().getString(id);
    }

    private boolean on(int id) {
        return activity.findViewById(id).isEnabled();
    }

    @Test
    public void mailtoOpensTheMailAppAndAnotherHostTheBrowser() {
        // true means the client handled the link: mailto goes to a mail app as ACTION_SENDTO with
        // the same URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:support@example.com"));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:support@example.com"), mail.getData());

        // An outside page opens in the browser with ACTION_VIEW instead of in the web view.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.example.com/guide"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://www.example.com/guide"), browser.getData());

        // An app page returns false so the web view loads it itself, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, url(R.string.URL_WebView_MyFarm)));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tutorialAndRegisterPagesKeepOnlyReloadOn() {
        // A page under the tutorial URL still loads in place but leaves only reload on; back is
        // off as well.
        assertFalse(client.shouldOverrideUrlLoading(webView, url(R.string.tutorial_url) + "/1"));
        assertTrue(on(R.id.reloadButton));
        assertFalse(on(R.id.myFarmButton) || on(R.id.newsButton) || on(R.id.menuButton) || on(R.id.backButton));

        // The last finished page decides: finishing MyFarm and then the register page leaves the
        // toolbar off again, apart from reload.
        client.onPageFinished(webView, url(R.string.URL_WebView_MyFarm));
        client.onPageFinished(webView, url(R.string.register_url));
        assertTrue(on(R.id.reloadButton));
        assertFalse(on(R.id.myFarmButton) || on(R.id.newsButton) || on(R.id.menuButton));
    }

    @Test
    public void pageStartShowsProgressWithTheToolbarOffAndFinishHidesIt() {
        View progress = activity.findViewById(R.id.webViewProgressBar);
        // While a page loads, reload, MyFarm, News and menu are all off.
        client.onPageStarted(webView, url(R.string.URL_WebView_News), null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(on(R.id.reloadButton) || on(R.id.myFarmButton) || on(R.id.newsButton) || on(R.id.menuButton));

        client.onPageFinished(webView, url(R.string.URL_WebView_News));
        // Finishing hides the progress bar, turns those four buttons back on and keeps the web
        // view visible.
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(on(R.id.reloadButton) && on(R.id.myFarmButton) && on(R.id.newsButton) && on(R.id.menuButton));
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void completePagesSaveTheUserFromTheCookieAndTheBareLoginUrlLogsInWithIt() throws Exception {
        String[][] pages = {{url(R.string.URL_WebView_Cookie_RegisterComplete), "new-1", "key-1"},
                {url(R.string.URL_WebView_Cookie_TakeoverComplete), "moved-2", "key-2"}};
        for (String[] page : pages) {
            // The page URL gets user_id and install_key cookies as the server would set them, and
            // finishing that page copies both into the stored preferences.
            CookieManager.getInstance().setCookie(page[0], "user_id=" + page[1]);
            CookieManager.getInstance().setCookie(page[0], "install_key=" + page[2]);
            client.onPageFinished(webView, page[0]);
            assertEquals(page[1], ChocoboSharedPreferences.getInstance().getUserId());
            assertEquals(page[2], ChocoboSharedPreferences.getInstance().getInstallKey());

            // The bare default URL is handled instead of loaded: the client loads the login URL in
            // its place, and its data carries the pair just stored.
            assertTrue(client.shouldOverrideUrlLoading(webView, url(R.string.URL_WebView_Default)));
            Uri login = Uri.parse(shadowOf(webView).getLastLoadedUrl());
            assertTrue(login.toString().startsWith(url(R.string.URL_WebView_Default) + "?data="));
            JSONObject data = new JSONObject(ChocoboEncrypter.decript(login.getQueryParameter("data"), login.getQueryParameter("timestamp")));
            assertEquals(page[1], data.getString("user_id"));
            assertEquals(page[2], data.getString("install_key"));
        }
    }

    @Test
    public void loadErrorHidesThePageAndTheNetworkErrorDialogsReloadReloads() {
        client.onPageStarted(webView, url(R.string.URL_WebView_News), null);
        // ERROR_CONNECT arrives during the News load, and idling lets the dialog appear.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", url(R.string.URL_WebView_News));
        shadowOf(getMainLooper()).idle();
        // The failed page is made invisible rather than gone, and reload stays on so the user can
        // retry.
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertTrue(on(R.id.reloadButton));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(url(R.string.alert_network_error), shadowOf(dialog).getTitle());

        // The dialog's positive button reloads once and closes the dialog; the web view shows
        // again only when a page finishes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(dialog.isShowing());
        client.onPageFinished(webView, url(R.string.URL_WebView_News));
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
