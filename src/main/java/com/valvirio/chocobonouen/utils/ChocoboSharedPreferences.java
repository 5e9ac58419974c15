/*
 * Singleton wrapper over a private SharedPreferences file that holds the user id, install key and
 * required version. The user id and install key are encrypted with ChocoboEncrypter under one
 * fixed timestamp string and decrypted on read; the required version is stored as plain text. The
 * instance is created in a static initializer, so ServiceApplication.getInstance() must already
 * return a live application when this class is first touched.
 */
package com.valvirio.chocobonouen.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvirio.chocobonouen.ServiceApplication;

public class ChocoboSharedPreferences {

	private SharedPreferences sharedPreferences;
	
	/**
	 * Passed to ChocoboEncrypter as the timestamp, so every encrypted value here uses the same
	 * derived key.
	 */
	private static final String SHARED_KEY_TIMESTAMP = "1111119804";
	private static final String PREFERENCES_NAME = "ChocoboSharedPreferences";
	private static final String PREFERENCES_KEY_USER_ID= "ChocoboSharedPreferences.userId";
	private static final String PREFERENCES_KEY_INSTALL_KEY = "ChocoboSharedPreferences.installKey";
	private static final String PREFERENCES_KEY_REQUIRED_VERSION = "ChocoboSharedPreferences.required_version";
	
	private static final ChocoboSharedPreferences instance;
	
	static {
		instance = new ChocoboSharedPreferences();
	}
	
	public static ChocoboSharedPreferences getInstance() {
		return instance;
	}
	
	ChocoboSharedPreferences() {
		sharedPreferences = ServiceApplication.getInstance().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}
	
	/**
	 * commit writes synchronously and blocks until the value is saved.
	 */
	private void setString(String key, String value) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		editor.commit();
	}
	
	public String getInstallKey() {
		// An empty stored value means nothing was saved; it returns "" without calling decript,
		// which would fail on input shorter than the 32 hex characters of the IV.
		String value = sharedPreferences.getString(PREFERENCES_KEY_INSTALL_KEY, "");
		if (value.equals("")) {
			return "";
		} else {
			return ChocoboEncrypter.decript(value, SHARED_KEY_TIMESTAMP);
		}
	}
	
	public String getRequiredVersion() {
		return sharedPreferences.getString(PREFERENCES_KEY_REQUIRED_VERSION, "");
	}
	
	public String getUserId() {
		// Same empty-means-unset rule as getInstallKey.
		String value = sharedPreferences.getString(PREFERENCES_KEY_USER_ID, "");
		if (value.equals("")) {
			return "";
		} else {
			return ChocoboEncrypter.decript(value, SHARED_KEY_TIMESTAMP);
		}
	}
	
	public void setInstallKey(String installKey) {
		// Each call encrypts with a fresh random IV, so storing the same install key twice gives
		// different stored strings that decrypt to the same value.
		setString(PREFERENCES_KEY_INSTALL_KEY, ChocoboEncrypter.encrypt(installKey, SHARED_KEY_TIMESTAMP));
	}
	
	public void setRequiredVersion(String requiredVersion) {
		setString(PREFERENCES_KEY_REQUIRED_VERSION, requiredVersion);
	}
	
	public void setUserId(String userId) {
		setString(PREFERENCES_KEY_USER_ID, ChocoboEncrypter.encrypt(userId, SHARED_KEY_TIMESTAMP));
	}
}
