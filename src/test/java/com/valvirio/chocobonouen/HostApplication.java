package com.valvirio.chocobonouen;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.IPackageHandler;
import com.adjust.sdk.IRequestHandler;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host's part before the app starts: Android grants the manifest's normal permissions at
 * install, and Adjust's packages stay on this machine, kept where a test can read them. Each
 * test starts the app as a new process would, with no Adjust instance left from the last one.
 */
public class HostApplication extends ServiceApplication {
    /**
     * A copy-on-write list, because tests iterate it while Adjust's handler may add to it.
     */
    public static final List<ActivityPackage> ADJUST_PACKAGES = new CopyOnWriteArrayList<ActivityPackage>();

    @Override
    public void onCreate() {
        try {
            // The static default instance would otherwise survive from the previous test in the
            // same JVM, and this app would reuse it.
            Field instance = Adjust.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Cleared so that packages from an earlier test cannot satisfy a later test's wait.
        ADJUST_PACKAGES.clear();
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.GET_ACCOUNTS);
        // Installed before super.onCreate, so Adjust started there records packages instead of
        // sending them.
        AdjustFactory.setRequestHandler(new IRequestHandler() {
            private IPackageHandler packageHandler;

            @Override
            public void init(IPackageHandler packageHandler) {
                this.packageHandler = packageHandler;
            }

            @Override
            public void sendPackage(ActivityPackage activityPackage) {
                ADJUST_PACKAGES.add(activityPackage);
                // Lets the package handler move on to the next package, as after a completed send.
                packageHandler.sendNextPackage();
            }
        });
        super.onCreate();
    }
}
