/*
 * Checks TopActivity's toolbar and slide-in menu. Each button loads its URL into the web view,
 * reload and back act on that web view, and the back button turns off once the history is used up.
 * A tap on a button's label must also reach the button. The shadow web view gets a history entry
 * by hand for each page loaded through tapToLoad, starting with the page loaded at creation, so
 * going back has pages to return to.
 */
package com.valvirio.chocobonouen.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
    private TopActivity activity;
    private ShadowWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TopActivity.class).setup().get();
        webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        // The page loaded at creation becomes the first history entry, the one at which back turns
        // off.
        webView.pushEntryToHistory(webView.getLastLoadedUrl());
    }

    // a tap that loads a page: the web view keeps it in its history
    private void tapToLoad(int id) {
        tap(id);
        webView.pushEntryToHistory(webView.getLastLoadedUrl());
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click left queued before the test looks at the
        // result.
        shadowOf(getMainLooper()).idle();
    }

    private String url(int id) {
        return ServiceApplication.getInstance().getString(id);
    }

    @Test
    public void toolbarButtonsLoadReloadAndGoBack() {
        tapToLoad(R.id.myFarmButton);
        assertEquals(url(R.string.URL_WebView_MyFarm), webView.getLastLoadedUrl());
        // History now holds the first page, MyFarm and News.
        tapToLoad(R.id.newsButton);
        assertEquals(url(R.string.URL_WebView_News), webView.getLastLoadedUrl());
        // A reload uses tap rather than tapToLoad because it adds no new page.
        tap(R.id.reloadButton);
        assertEquals(1, webView.getReloadInvocations());

        // Going back from News to MyFarm still leaves the first page behind it, so the button
        // stays on.
        tap(R.id.backButton);
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(activity.findViewById(R.id.backButton).isEnabled());
        tap(R.id.backButton);
        // the first page is reached: nothing is left to go back to
        assertFalse(activity.findViewById(R.id.backButton).isEnabled());

        // After one more load, the activity handles the hardware back key (it returns true) and
        // makes the third goBack: two from back taps plus this one.
        tapToLoad(R.id.myFarmButton);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(3, webView.getGoBackInvocations());
    }

    @Test
    public void menuButtonShowsAndHidesTheMenuAndEachMenuButtonLoadsItsPage() {
        View menu = activity.findViewById(R.id.menu);
        assertEquals(View.GONE, menu.getVisibility());
        // Clicked without idling, so the opened menu is seen while its animation is still set.
        activity.findViewById(R.id.menuButton).performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertNotNull(menu.getAnimation());
        // Idling lets the opening finish before the second tap closes the menu.
        shadowOf(getMainLooper()).idle();
        tap(R.id.menuButton);
        assertEquals(View.GONE, menu.getVisibility());

        int[][] pages = {
            {R.id.menuChangeClothesButton, R.string.URL_WebView_Menu_ChangeClothes},
            {R.id.menuCommunityButton, R.string.URL_WebView_Menu_Community},
            {R.id.menuFarmAlbumButton, R.string.URL_WebView_Menu_FarmAlbum},
            {R.id.menuHelpButton, R.string.URL_WebView_Menu_Help},
            {R.id.menuHistoryButton, R.string.URL_WebView_Menu_History},
            {R.id.menuItemAlubumButton, R.string.URL_WebView_Menu_ItemAlbum},
            {R.id.menuItemButton, R.string.URL_WebView_Menu_Item},
            {R.id.menuLicenceButton, R.string.URL_WebView_Menu_Licence},
            {R.id.menuMakeoverButton, R.string.URL_WebView_Menu_Makeover},
            {R.id.menuQuestButton, R.string.URL_WebView_Menu_Quest},
            {R.id.menuShopButton, R.string.URL_WebView_Menu_Shop},
            {R.id.menuUserAssistButton, R.string.URL_WebView_Menu_UserAssist},
            {R.id.menuUserFriendButton, R.string.URL_WebView_Menu_UserFriend},
            {R.id.menuSettingButton, R.string.URL_WebView_Menu_UserMypageSetting},
            {R.id.menuUserPresentButton, R.string.URL_WebView_Menu_UserPresent},
            {R.id.menuTopButton, R.string.URL_WebView_Menu_Top},
        };
        // Each menu entry needs the menu opened first, and after loading its page the menu is
        // hidden again.
        for (int[] page : pages) {
            tap(R.id.menuButton);
            tap(page[0]);
            assertEquals(url(page[1]), webView.getLastLoadedUrl());
            assertEquals(View.GONE, menu.getVisibility());
        }
    }

    @Test
    public void aTapOnAButtonsWordReachesTheButton() {
        View button = activity.findViewById(R.id.newsButton);
        // The label is the second child of the button's parent and shows the same text as the
        // button's content description.
        TextView word = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
        assertEquals(button.getContentDescription(), word.getText());
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The touch lands at the label's centre in window coordinates: its window position plus
        // half its width and half its height.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        // Down and up are sent through the decor view as a real touch would be, so the News URL
        // loading shows that the tap reached the button.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(url(R.string.URL_WebView_News), webView.getLastLoadedUrl());
    }
}
