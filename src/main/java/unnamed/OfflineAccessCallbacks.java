/*
 * Binder interface with two callbacks, one delivering a Scope list and one delivering two strings,
 * each passed along with a SignInService.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public interface OfflineAccessCallbacks
    extends IInterface
{

    public abstract void onAuthCodeReceived(String s, String s1, SignInService service);

    public abstract void onScopesGranted(String s, List<Scope> list, SignInService service);
}
