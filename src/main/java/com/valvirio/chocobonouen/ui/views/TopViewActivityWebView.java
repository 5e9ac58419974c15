/*
 * A WebView that opens the login page with the stored user id, install key, device type and app
 * version packed into an encrypted query parameter. It also lets native code call the page's
 * native.setPrice JavaScript function. loadLoginPage builds the URL through loginUrl, which takes
 * one timestamp and passes it both to ChocoboEncrypter.encrypt and into the timestamp query
 * parameter, so the two stay paired.
 */
package com.valvirio.chocobonouen.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.ServiceApplication;
import com.valvirio.chocobonouen.utils.ChocoboEncrypter;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TopViewActivityWebView extends WebView {

	public TopViewActivityWebView(Context context) {
		super(context);
	}

	public TopViewActivityWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TopViewActivityWebView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Encrypts the login JSON with a key derived from timestamp, then URL-encodes the Base64
	 * result, because Base64 may contain '+', '/' and '=', which would otherwise change meaning
	 * inside a query string. If UTF-8 were unavailable, the data parameter becomes empty.
	 */
	private String encryptedLoginData(String timestamp) {
		String data = loginDataJson();
		String encryptedData = ChocoboEncrypter.encrypt(data, timestamp);
		try {
			encryptedData = URLEncoder.encode(encryptedData, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			encryptedData = "";
		}
		return encryptedData;
	}

	/**
	 * Before KitKat a javascript: URL passed to loadUrl runs the script; from KitKat on
	 * evaluateJavascript is used, with no result callback.
	 */
	private void evalJS(String js) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			loadUrl(js);
		} else {
			evalJSForHigherThanKitkat(js);
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void evalJSForHigherThanKitkat(String js) {
		evaluateJavascript(js, null);
	}

	/**
	 * Produces JSON such as {"user_id":…,"install_key":…,"device_type":…,"current_version":…},
	 * with device_type converted to a string. The user id and install key come from
	 * ChocoboSharedPreferences, which returns "" when nothing is stored.
	 */
	private String loginDataJson() {
		ChocoboSharedPreferences prefs = ChocoboSharedPreferences.getInstance();
		String userId = prefs.getUserId();
		String installKey = prefs.getInstallKey();

		ServiceApplication app = ServiceApplication.getInstance();
		String deviceType = String.valueOf(app.getAPIDeviceType());
		String currentVersion = app.getVersionName();

		JSONObject obj = new JSONObject();
		try {
			obj.put("user_id", userId);
			obj.put("install_key", installKey);
			obj.put("device_type", deviceType);
			obj.put("current_version", currentVersion);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return obj.toString();
	}

	// Webviewに送るJSON文字列(encrypt)
	private String loginUrl() {
		// Read once, so the encryption key and the timestamp parameter are built from the same
		// value.
		String timestamp = String.valueOf(ServiceApplication.getTimestamp());
		String encryptData = encryptedLoginData(timestamp);
		ServiceApplication app = ServiceApplication.getInstance();
		String baseUrl = app.getResources().getString(R.string.URL_WebView_Default);
		StringBuffer sb = new StringBuffer();
		sb.append(baseUrl).append("?data=").append(encryptData)
				.append("&timestamp=").append(timestamp);
		
		return sb.toString();
	}

	/**
	 * For sku "item1" and price 120 this builds javascript:native.setPrice('item1','120'); the sku
	 * is inserted as-is between single quotes.
	 */
	public void evalSetPriceJS(String sku, int price) {
		StringBuffer sb = new StringBuffer();
		sb.append("javascript:").append("native.setPrice('").append(sku)
				.append("','").append(price).append("')");

		evalJS(sb.toString());
	}

	public void loadLoginPage() {
		loadUrl(loginUrl());
	}

}
