/*
 * Checks that ChocoboSharedPreferences stores the user id and install key in a form that does not
 * show them, yet reads them back exactly as set.
 */
package com.valvirio.chocobonouen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvirio.chocobonouen.ServiceApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChocoboSharedPreferencesTest {

    @Test
    public void userIdAndInstallKeyAreKeptEncryptedAndReadBack() {
        ChocoboSharedPreferences prefs = new ChocoboSharedPreferences();
        // An id that was never set reads as an empty string.
        assertEquals("", prefs.getUserId());
        prefs.setUserId("user-42");
        prefs.setInstallKey("key-42");

        SharedPreferences stored = ServiceApplication.getInstance().getSharedPreferences("ChocoboSharedPreferences", Context.MODE_PRIVATE);
        // No raw value in the "ChocoboSharedPreferences" file contains 42, so neither value is
        // stored as plain text.
        for (Object value : stored.getAll().values()) {
            assertFalse(value.toString().contains("42"));
        }
        assertEquals("user-42", prefs.getUserId());
        assertEquals("key-42", prefs.getInstallKey());
    }
}
