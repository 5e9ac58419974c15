package com.valvirio.chocobonouen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;

import com.android.vending.billing.InAppBillingService;
import com.smilelab.chocoboFarm.R;

import gameapi.GameApiServer;

import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Plays the device's part around the app, for the launcher and the tests: the game's API server,
 * the Play store's billing service, a Google account, and the main looper.
 */
public final class Device {
    /** The price of sku_id_1 to sku_id_7, in yen. */
    public static final int[] PRICES = {120, 480, 960, 3000, 5400, 9800, 14800};
    public static final String USER = "user-1";

    private Device() {
    }

    /** Starts the API stand-in where URL_API_Root points, knowing the SKU prices and USER (age 20). */
    public static GameApiServer startApi(String requiredVersion) throws Exception {
        ServiceApplication app = ServiceApplication.getInstance();
        Uri root = Uri.parse(app.getString(R.string.URL_API_Root));
        // Host and port come from URL_API_Root, so the app's API requests reach this server.
        GameApiServer api = new GameApiServer(root.getHost(), root.getPort(), app.getString(R.string.api_auth_secret), requiredVersion);
        List<String> skus = app.getSkus();
        // PRICES is indexed by the SKU's position in getSkus. An eighth SKU would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < skus.size(); i++) {
            api.addProduct(skus.get(i), PRICES[i]);
        }
        // PurchaseTest re-adds USER at age 15 to reach the over-total-amount dialog. At 20, that
        // check does not stop its purchases.
        api.addUser(USER, 20);
        return api;
    }

    /** Registers the Play store stand-in, with the seven SKUs in JPY, as the device's billing service. */
    public static InAppBillingService installStore() throws Exception {
        ServiceApplication app = ServiceApplication.getInstance();
        InAppBillingService store = new InAppBillingService(app);
        List<String> skus = app.getSkus();
        for (int i = 0; i < skus.size(); i++) {
            store.addProduct(skus.get(i), PRICES[i], "JPY");
        }
        ComponentName cn = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        ShadowPackageManager spm = shadowOf(app.getPackageManager());
        // Without the service entry and the BIND filter, the app's bind intent resolves to
        // nothing. The next line makes the bind return this store.
        spm.addServiceIfNotPresent(cn);
        spm.addIntentFilterForService(cn, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(app).setComponentNameAndServiceForBindService(cn, store);
        return store;
    }

    public static void addGoogleAccount() {
        shadowOf(AccountManager.get(ServiceApplication.getInstance())).addAccount(new Account("player@example.com", "com.google"));
    }

    /** Runs the main looper until the condition holds; answers from other threads arrive meanwhile. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(getMainLooper());
        // Wall-clock limit of 10 seconds, so a condition that never holds fails the test instead
        // of hanging it.
        long end = System.currentTimeMillis() + 10000;
        // Idles once before the first check, so work already posted runs before the condition is
        // read.
        looper.idle();
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Waits up to 50 ms for messages posted from other threads, such as server replies,
            // then runs them.
            looper.poll(50);
            looper.idle();
        }
    }
}
