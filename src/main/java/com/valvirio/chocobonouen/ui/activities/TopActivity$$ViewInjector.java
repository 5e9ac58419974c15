/*
 * Binds TopActivity's view fields and click handlers to the views of its inflated layout when
 * ButterKnife.inject runs, and clears those fields again in reset. inject looks up each id in
 * source through Finder.findRequiredView, which throws if the view is absent, then casts it to the
 * field's declared type. For toolbar and menu buttons it also attaches a DebouncingOnClickListener
 * that forwards to the matching activity method. The description strings passed with each lookup
 * name the field and method, so a failed lookup or cast reports which binding broke. reset nulls
 * every field that inject assigned.
 */
package com.valvirio.chocobonouen.ui.activities;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;
import butterknife.internal.DebouncingOnClickListener;

import com.smilelab.chocoboFarm.R;

/**
 * T is bounded by TopActivity, so this injector also serves subclasses. It writes the activity's
 * package-private fields directly, which is why it must sit in the same package.
 */
public class TopActivity$$ViewInjector<T extends TopActivity> implements Injector<T> {
  /**
   * For an activity, ButterKnife.inject(this) passes the activity as both target and source, so
   * every id is searched in its content view. Every lookup here is required, so each id must exist
   * in the layout set before inject is called.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    // A single local is reused for every view that needs both a field and a listener, so each
    // listener is attached to the view looked up just before it.
    View view;
    // Field-only bindings look up and cast in one expression; castView checks the view against the
    // field's type, here RelativeLayout.
    target.layout = finder.castView((View) finder.findRequiredView(source, R.id.topActivityLayout, "field 'layout'"), R.id.topActivityLayout, "field 'layout'");
    target.mWebView = finder.castView((View) finder.findRequiredView(source, R.id.webView, "field 'mWebView'"), R.id.webView, "field 'mWebView'");
    // mMenu is declared as a plain View, so the looked-up view is stored without a castView step.
    view = (View) finder.findRequiredView(source, R.id.menu, "field 'mMenu' and method 'onTouchMenuView'");
    target.mMenu = view;
    // The touch listener returns whatever onTouchMenuView returns. Because that method returns
    // true, every touch on the menu overlay is consumed by it and not handed on.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View view, MotionEvent event) {
        return target.onTouchMenuView();
      }
    });
    target.mProgressBar = finder.castView((View) finder.findRequiredView(source, R.id.webViewProgressBar, "field 'mProgressBar'"), R.id.webViewProgressBar, "field 'mProgressBar'");
    // One lookup serves both the field and the click method, which is why its description names
    // both.
    view = (View) finder.findRequiredView(source, R.id.reloadButton, "field 'mReloadButton' and method 'reloadWebView'");
    target.mReloadButton = finder.castView(view, R.id.reloadButton, "field 'mReloadButton'");
    // DebouncingOnClickListener ignores further clicks until its re-enable has run on the main
    // thread, so a fast double tap calls reloadWebView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        // castParam casts the clicked view to ImageButton for parameter 0 of reloadWebView; the
        // string arguments only feed the error message if that cast fails.
        target.reloadWebView(finder.<ImageButton>castParam(view, "doClick", 0, "reloadWebView", 0));
      }
    });
    // Same pattern as reload: bind mBackButton and route debounced clicks to backWebView, which
    // receives the button so it can disable itself.
    view = (View) finder.findRequiredView(source, R.id.backButton, "field 'mBackButton' and method 'backWebView'");
    target.mBackButton = finder.castView(view, R.id.backButton, "field 'mBackButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.backWebView(finder.<ImageButton>castParam(view, "doClick", 0, "backWebView", 0));
      }
    });
    // Clicks reach loadMyFarmURL, which takes an ImageButton parameter even though only the URL
    // load matters.
    view = (View) finder.findRequiredView(source, R.id.myFarmButton, "field 'mMyFarmButton' and method 'loadMyFarmURL'");
    target.mMyFarmButton = finder.castView(view, R.id.myFarmButton, "field 'mMyFarmButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.loadMyFarmURL(finder.<ImageButton>castParam(view, "doClick", 0, "loadMyFarmURL", 0));
      }
    });
    // Clicks reach loadNewsURL with the clicked view cast to ImageButton.
    view = (View) finder.findRequiredView(source, R.id.newsButton, "field 'mNewsButton' and method 'loadNewsURL'");
    target.mNewsButton = finder.castView(view, R.id.newsButton, "field 'mNewsButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.loadNewsURL(finder.<ImageButton>castParam(view, "doClick", 0, "loadNewsURL", 0));
      }
    });
    // The menu button toggles the overlay through tapMenuButton.
    view = (View) finder.findRequiredView(source, R.id.menuButton, "field 'mMenuButton' and method 'tapMenuButton'");
    target.mMenuButton = finder.castView(view, R.id.menuButton, "field 'mMenuButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.tapMenuButton(finder.<ImageButton>castParam(view, "doClick", 0, "tapMenuButton", 0));
      }
    });
    // The four dividers are ImageViews whose images toolBarButtonsSetEnabled swaps between enabled
    // and disabled drawables.
    target.mReloadAndBackDivide = finder.castView((View) finder.findRequiredView(source, R.id.reloadAndBackDivider, "field 'mReloadAndBackDivide'"), R.id.reloadAndBackDivider, "field 'mReloadAndBackDivide'");
    target.mBackAndMyFarmDivider = finder.castView((View) finder.findRequiredView(source, R.id.backAndMyFarmDivider, "field 'mBackAndMyFarmDivider'"), R.id.backAndMyFarmDivider, "field 'mBackAndMyFarmDivider'");
    target.mMyFarmAndNewsDivider = finder.castView((View) finder.findRequiredView(source, R.id.myFarmAndNewsDivider, "field 'mMyFarmAndNewsDivider'"), R.id.myFarmAndNewsDivider, "field 'mMyFarmAndNewsDivider'");
    target.mNewsAndMenuDivider = finder.castView((View) finder.findRequiredView(source, R.id.newsAndMenuDivider, "field 'mNewsAndMenuDivider'"), R.id.newsAndMenuDivider, "field 'mNewsAndMenuDivider'");
    // Menu-entry handlers take no arguments, so from here on the listeners call the activity
    // method directly without castParam.
    view = (View) finder.findRequiredView(source, R.id.menuUserFriendButton, "field 'mMenuUserFriendButton' and method 'didTapMenuUserFriendButton'");
    target.mMenuUserFriendButton = finder.castView(view, R.id.menuUserFriendButton, "field 'mMenuUserFriendButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuUserFriendButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuHistoryButton, "field 'mMenuHistoryButton' and method 'didTapMenuHistoryButton'");
    target.mMenuHistoryButton = finder.castView(view, R.id.menuHistoryButton, "field 'mMenuHistoryButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuHistoryButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuCommunityButton, "field 'mMenuCommunityButton' and method 'didTapMenuCommunityButton'");
    target.mMenuCommunityButton = finder.castView(view, R.id.menuCommunityButton, "field 'mMenuCommunityButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuCommunityButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuTopButton, "field 'mMenuTopButton' and method 'didTapTopButton'");
    target.mMenuTopButton = finder.castView(view, R.id.menuTopButton, "field 'mMenuTopButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapTopButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuShopButton, "field 'mMenuShopButton' and method 'didTapMenuShopButton'");
    target.mMenuShopButton = finder.castView(view, R.id.menuShopButton, "field 'mMenuShopButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuShopButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuItemButton, "field 'mMenuItemButton' and method 'didTapMenuItemButton'");
    target.mMenuItemButton = finder.castView(view, R.id.menuItemButton, "field 'mMenuItemButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuItemButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuUserPresentButton, "field 'mMenuUserPresentButton' and method 'didTapMenuUserPresentButton'");
    target.mMenuUserPresentButton = finder.castView(view, R.id.menuUserPresentButton, "field 'mMenuUserPresentButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuUserPresentButton();
      }
    });
    // The field keeps the id's spelling while the handler is didTapMenuItemAlbumButton; each
    // description string must match the real member names.
    view = (View) finder.findRequiredView(source, R.id.menuItemAlubumButton, "field 'mMenuItemAlubumButton' and method 'didTapMenuItemAlbumButton'");
    target.mMenuItemAlubumButton = finder.castView(view, R.id.menuItemAlubumButton, "field 'mMenuItemAlubumButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuItemAlbumButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuQuestButton, "field 'mMenuQuestButton' and method 'didTapMenuQuestButton'");
    target.mMenuQuestButton = finder.castView(view, R.id.menuQuestButton, "field 'mMenuQuestButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuQuestButton();
      }
    });
    // Here the id, field and method names differ: id menuMakeoverButton binds to
    // mMenuChangeThemeButton and calls didTapMenuMakeoverButton.
    view = (View) finder.findRequiredView(source, R.id.menuMakeoverButton, "field 'mMenuChangeThemeButton' and method 'didTapMenuMakeoverButton'");
    target.mMenuChangeThemeButton = finder.castView(view, R.id.menuMakeoverButton, "field 'mMenuChangeThemeButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuMakeoverButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuChangeClothesButton, "field 'mMenuChangeClothesButton' and method 'didTapMenuChangeClothesButton'");
    target.mMenuChangeClothesButton = finder.castView(view, R.id.menuChangeClothesButton, "field 'mMenuChangeClothesButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuChangeClothesButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuFarmAlbumButton, "field 'mMenuFarmAlbumButton' and method 'didTapMenuFarmAlbumButton'");
    target.mMenuFarmAlbumButton = finder.castView(view, R.id.menuFarmAlbumButton, "field 'mMenuFarmAlbumButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuFarmAlbumButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuUserAssistButton, "field 'mMenuUserAssistButton' and method 'didTapMenuUserAssistButton'");
    target.mMenuUserAssistButton = finder.castView(view, R.id.menuUserAssistButton, "field 'mMenuUserAssistButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuUserAssistButton();
      }
    });
    // Id menuSettingButton is wired to didTapMenuUserMypageSettingButton.
    view = (View) finder.findRequiredView(source, R.id.menuSettingButton, "field 'mMenuSettingButton' and method 'didTapMenuUserMypageSettingButton'");
    target.mMenuSettingButton = finder.castView(view, R.id.menuSettingButton, "field 'mMenuSettingButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuUserMypageSettingButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuHelpButton, "field 'mMenuHelpButton' and method 'didTapMenuHelpButton'");
    target.mMenuHelpButton = finder.castView(view, R.id.menuHelpButton, "field 'mMenuHelpButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuHelpButton();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.menuLicenceButton, "field 'mMenuLicenceButton' and method 'didTapMenuLicenceButton'");
    target.mMenuLicenceButton = finder.castView(view, R.id.menuLicenceButton, "field 'mMenuLicenceButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.didTapMenuLicenceButton();
      }
    });
  }

  /**
   * Only the activity's references are cleared; the listeners attached in inject stay on the views
   * themselves.
   */
  @Override public void reset(T target) {
    target.layout = null;
    target.mWebView = null;
    target.mMenu = null;
    target.mProgressBar = null;
    target.mReloadButton = null;
    target.mBackButton = null;
    target.mMyFarmButton = null;
    target.mNewsButton = null;
    target.mMenuButton = null;
    target.mReloadAndBackDivide = null;
    target.mBackAndMyFarmDivider = null;
    target.mMyFarmAndNewsDivider = null;
    target.mNewsAndMenuDivider = null;
    target.mMenuUserFriendButton = null;
    target.mMenuHistoryButton = null;
    target.mMenuCommunityButton = null;
    target.mMenuTopButton = null;
    target.mMenuShopButton = null;
    target.mMenuItemButton = null;
    target.mMenuUserPresentButton = null;
    target.mMenuItemAlubumButton = null;
    target.mMenuQuestButton = null;
    target.mMenuChangeThemeButton = null;
    target.mMenuChangeClothesButton = null;
    target.mMenuFarmAlbumButton = null;
    target.mMenuUserAssistButton = null;
    target.mMenuSettingButton = null;
    target.mMenuHelpButton = null;
    target.mMenuLicenceButton = null;
  }
}
