/*
 * Application subclass that stores its running instance in a static field, so other code can reach
 * resources and the package manager without a Context, and starts Adjust attribution when the
 * process begins. It maps each of the seven product ids held in string resources to an attribution
 * event token. It lists those ids for billing queries, and writes the user id and install key
 * parsed from a cookie string into the shared preferences singleton. getInstance and isProduction
 * depend on onCreate having run first.
 */
package com.valvirio.chocobonouen;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.smilelab.chocoboFarm.R;
import com.valvirio.chocobonouen.utils.ChocoboSharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class ServiceApplication extends Application {

    private static final Integer API_DEVICE_TYPE_ANDROID = 2;
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    /**
     * Assigned once in onCreate and null before that, so any static caller depends on the
     * Application having been created.
     */
    private static ServiceApplication instance;

    public static ServiceApplication getInstance() {
        return instance;
    }

    // Unix time in seconds
    public static int getTimestamp() {
        // Integer division truncates toward zero: 1999 ms gives 1 s.
        return (int) (System.currentTimeMillis() / 1000L);
    }

    // production unless the build is debuggable
    public static boolean isProduction() {
        // Masking with FLAG_DEBUGGABLE leaves 0 exactly when the flag is clear, so a debuggable
        // build reports false.
        return (instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the next line, because isProduction reads the static instance.
        instance = this;

        // Debuggable builds report to the sandbox environment, and all other builds report to
        // production.
        String environment = isProduction() ? AdjustConfig.ENVIRONMENT_PRODUCTION : AdjustConfig.ENVIRONMENT_SANDBOX;
        Adjust.onCreate(new AdjustConfig(this, getString(R.string.adjust_token), environment));
    }

    public Integer getAPIDeviceType() {
        return API_DEVICE_TYPE_ANDROID;
    }

    // the Adjust event token of each SKU (in price order)
    public String getAdjustEventToken(String sku) {
        // Resources are read again on every call and the first matching id wins; an unknown sku
        // falls through to null, so callers must handle a missing token.
        if (sku.equals(getString(R.string.sku_id_1))) return getString(R.string.adjust_event_120);
        if (sku.equals(getString(R.string.sku_id_2))) return getString(R.string.adjust_event_480);
        if (sku.equals(getString(R.string.sku_id_3))) return getString(R.string.adjust_event_960);
        if (sku.equals(getString(R.string.sku_id_4))) return getString(R.string.adjust_event_3000);
        if (sku.equals(getString(R.string.sku_id_5))) return getString(R.string.adjust_event_5400);
        if (sku.equals(getString(R.string.sku_id_6))) return getString(R.string.adjust_event_9800);
        if (sku.equals(getString(R.string.sku_id_7))) return getString(R.string.adjust_event_14800);
        return null;
    }

    public List<String> getSkus() {
        // A new list on every call, in the same order as the event mapping, so a caller may change
        // it freely.
        List<String> skus = new ArrayList<String>();
        skus.add(getString(R.string.sku_id_1));
        skus.add(getString(R.string.sku_id_2));
        skus.add(getString(R.string.sku_id_3));
        skus.add(getString(R.string.sku_id_4));
        skus.add(getString(R.string.sku_id_5));
        skus.add(getString(R.string.sku_id_6));
        skus.add(getString(R.string.sku_id_7));
        return skus;
    }

    public String getVersionName() {
        try {
            // Looks up this app's own package with no extra flags; on NameNotFoundException the
            // stack trace is printed and an empty string is returned instead of null.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public boolean haveGoogleAccount() {
        // True when at least one account of type com.google is registered on the device; zero
        // accounts gives false.
        return AccountManager.get(this).getAccountsByType(GOOGLE_ACCOUNT_TYPE).length > 0;
    }

    // saves the user data from a cookie string "user_id=...; install_key=..."
    public void setUserDataFromCookie(String cookie) {
        // A null cookie leaves the stored user id and install key unchanged.
        if (cookie == null) return;
        ChocoboSharedPreferences prefs = ChocoboSharedPreferences.getInstance();
        for (String pair : cookie.split(";")) {
            // Limit 2 keeps any '=' inside the value: "install_key=a=b" gives key install_key and
            // value a=b; a pair with no '=' yields one element and is skipped.
            String[] kv = pair.trim().split("=", 2);
            if (kv.length < 2) continue;
            // Keys must match exactly after the pair is trimmed, so other names are ignored; a key
            // repeated later in the cookie overwrites the earlier value.
            if (kv[0].equals("user_id")) {
                prefs.setUserId(kv[1]);
            } else if (kv[0].equals("install_key")) {
                prefs.setInstallKey(kv[1]);
            }
        }
    }
}
