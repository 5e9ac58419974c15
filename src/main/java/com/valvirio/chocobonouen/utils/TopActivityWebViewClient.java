/*
 * Routes navigation and page-lifecycle events of the top screen's WebView to TopActivity.
 * shouldOverrideUrlLoading handles login, mailto, Tapjoy, purchase and off-domain URLs natively
 * and lets the WebView load the rest. onPageStarted shows progress and disables the toolbar.
 * onPageFinished picks up app cookies after the register or takeover pages, updates progress and
 * toolbar state, and makes the view visible unless receivedError is set; onReceivedError sets that
 * flag.
 */
package com.valvirio.chocobonouen.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.ui.activities.TopActivity;
import com.valvirio.chocobonouen.ui.views.TopViewActivityWebView;

import java.net.URI;
import java.net.URISyntaxException;

public class TopActivityWebViewClient extends WebViewClient {

	private TopActivity mActivity = null;
	/**
	 * Public so other code can read or reset it; this class only ever sets it to true.
	 */
	public boolean receivedError = false;

	public TopActivityWebViewClient(TopActivity activity) {
		mActivity = activity;
	}

	/**
	 * Exact match against the register-complete and takeover-complete URLs, so an added query or
	 * trailing slash does not match.
	 */
	private boolean isCookieSetUrl(String url) {
		ServiceApplication app = ServiceApplication.getInstance();
        String url_cookie_register_complete = app.getString(R.string.URL_WebView_Cookie_RegisterComplete);
        String url_cookie_takeover_complete = app.getString(R.string.URL_WebView_Cookie_TakeoverComplete);

		return url.equals(url_cookie_register_complete) || url.equals(url_cookie_takeover_complete);
	}

	/**
	 * Compares hosts only, so another scheme or path on the same domain counts as internal. A URL
	 * with no host yields null, which differs from baseHost and counts as external. An unparsable
	 * URL is treated as internal and left to the WebView.
	 */
	private boolean isExternalUrl(String url) {
		String baseHost = urlByResourceId(R.string.URL_Domain);
		String host = null;
		try {
			host = new URI(url).getHost();
			return !(baseHost.equals(host));
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Only the bare default URL matches; the URL that loadLoginPage builds carries ?data=…, so the
	 * redirect does not trigger itself again.
	 */
	private boolean isLoginUrlWithEmptyQuery(String url) {
		return url.equals(urlByResourceId(R.string.URL_WebView_Default));
	}

	private boolean isMailtoScheme(String url) {
		return url.startsWith("mailto:");
	}

	/**
	 * Prefix match, so any path below the purchase-item URL is a purchase request.
	 */
	private boolean isPurchaseItemUrl(String url) {
		return url.startsWith(urlByResourceId(R.string.URL_WebView_PurchaseItem));
	}

	private boolean isTapjoyURL(String url) {
		return url.equals(urlByResourceId(R.string.URL_WebView_Tapjoy));
	}
	
	private boolean isTutorialOrRegisterUrl(String url) {
		ServiceApplication app = ServiceApplication.getInstance();
		return url.startsWith(app.getString(R.string.tutorial_url)) || url.startsWith(app.getString(R.string.register_url));
	}

	private void openMailApp(String url) {
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
		mActivity.startActivity(intent);
	}

	private String urlByResourceId(int resourceId) {
        ServiceApplication app = ServiceApplication.getInstance();
        return app.getResources().getString(resourceId);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);

		// Cookies are read only once the page has finished, so those set by the register or
		// takeover response are present.
		if (isCookieSetUrl(url)) {
			setApplicationCookie(url);
		}
		ServiceApplication app = ServiceApplication.getInstance();
		String baseUrl         = app.getResources().getString(R.string.URL_WebView_Purchase);

		// The purchase page is left to onLoadPurhcasePage instead of hiding progress and
		// re-enabling the toolbar here.
		if (url.equals(baseUrl)) {
			mActivity.onLoadPurhcasePage();
		} else if(isTutorialOrRegisterUrl(url)) {
			mActivity.hideProgress();
			mActivity.toolBarButtonsSetEnabledForTutorial(false);
		} else {
			mActivity.hideProgress();
			mActivity.toolBarButtonsSetEnabled(true);
		}
		// Once an error has hidden the view, later finished pages do not show it again while the
		// flag stays set.
		if(receivedError == false) {
			view.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		mActivity.showProgress();
		mActivity.toolBarButtonsSetEnabled(false);
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
		// Flags the error so onPageFinished keeps the view hidden, then restores progress and
		// toolbar state before showing the network-error dialog.
		receivedError=true;
		view.setVisibility(View.INVISIBLE);
		super.onReceivedError(view, errorCode, description, failingUrl);
		mActivity.hideProgress();
		mActivity.toolBarButtonsSetEnabled(true);
		mActivity.showNetworkErrorDialog();
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	public void setApplicationCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieStr            = cookieManager.getCookie(url);
        ServiceApplication app      = ServiceApplication.getInstance();
        app.setUserDataFromCookie(cookieStr);
	}

	/**
	 * Returning true tells the WebView not to load the URL. The checks run in order, so a URL that
	 * matches an earlier one never reaches a later one; for example, a purchase URL on the app's
	 * own domain is handled as a purchase before the external-host test.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		//判定分岐させる条件について
		//1.login用のページ
		//2.mailtoスキーム
		//3.アプリ内課金処理
		//4.上記以外の外部
		if (isLoginUrlWithEmptyQuery(url)) {
            // The cast requires this client to be attached only to a TopViewActivityWebView.
            TopViewActivityWebView webView = (TopViewActivityWebView)view;
			webView.loadLoginPage();
			return true;
		}
		if (isMailtoScheme(url)) {
			openMailApp(url);
			return true;
		}
		if (isTapjoyURL(url)) {
			mActivity.showTapjoyOfferWall();
			return true;
		}
		if (isPurchaseItemUrl(url)) {
			String[] arr = url.split("/");
            String sku   = arr[3];
			mActivity.startBilling(sku);
			return true;
		}
		if (isExternalUrl(url)) {
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			mActivity.startActivity(intent);
			return true;
		}
		// Tutorial and register pages still load normally, but the toolbar is kept in tutorial
		// mode.
		if (isTutorialOrRegisterUrl(url)) {
			mActivity.toolBarButtonsSetEnabledForTutorial(false);
		}
		return false;
	}
}
