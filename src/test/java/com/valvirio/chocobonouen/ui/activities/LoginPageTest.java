/*
 * Checks that TopActivity opens on the login page, with the stored user id and install key
 * encrypted in the URL, and that on return from the background it reloads that same page instead
 * of loading another.
 */
package com.valvirio.chocobonouen.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.utils.ChocoboEncrypter;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {

    @Test
    public void loginPageCarriesTheEncryptedUserDataThenResumesReload() throws Exception {
        // Stored before the activity is built, because the activity reads them when it creates the
        // login URL.
        ChocoboSharedPreferences.getInstance().setUserId("user-7");
        ChocoboSharedPreferences.getInstance().setInstallKey("install-7");
        ActivityController<TopActivity> controller = Robolectric.buildActivity(TopActivity.class).setup();
        ShadowWebView webView = shadowOf((android.webkit.WebView) controller.get().findViewById(R.id.webView));

        Uri login = Uri.parse(webView.getLastLoadedUrl());
        assertTrue(login.toString().startsWith(ServiceApplication.getInstance().getString(R.string.URL_WebView_Default) + "?data="));
        // The data parameter decrypts with the timestamp parameter into JSON that holds the user
        // fields plus device type "2" and version "1.0.0".
        JSONObject data = new JSONObject(ChocoboEncrypter.decript(login.getQueryParameter("data"), login.getQueryParameter("timestamp")));
        assertEquals("user-7", data.getString("user_id"));
        assertEquals("install-7", data.getString("install_key"));
        assertEquals("2", data.getString("device_type"));
        assertEquals("1.0.0", data.getString("current_version"));
        assertEquals(0, webView.getReloadInvocations());

        // A full trip through stop and back to resume adds exactly one reload, and the last loaded
        // URL is still the login one.
        controller.pause().stop().restart().start().resume();
        assertEquals(1, webView.getReloadInvocations());
        assertEquals(login.toString(), webView.getLastLoadedUrl());
    }
}
