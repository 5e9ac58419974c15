package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.AuthAccountRequest;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.CheckServerAuthResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sign-in binder interfaces: each proxy carries its calls and their arguments to its stub.
 * Parcelables arrive as new objects of their class, binders as the same binder.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInBindersTest {
    private final List<Object> calls = new ArrayList<Object>();

    /** What arrived: a binder for an interface, the class for a stand-in, the value otherwise. */
    private void record(Object... args) {
        for (Object arg : args) {
            calls.add(arg instanceof IInterface ? ((IInterface) arg).asBinder() : arg instanceof StandInParcelable ? arg.getClass() : arg);
        }
    }

    private final SignInServiceStub service = new SignInServiceStub() {
        @Override
        public void authenticateAccount(int i, Account account, SignInCallbacks signincallbacks) {
            record("authenticateAccount", i, account, signincallbacks);
        }

        @Override
        public void getAuthAccount(AuthAccountRequest authaccountrequest, SignInCallbacks signincallbacks) {
            record("getAuthAccount", authaccountrequest, signincallbacks);
        }

        @Override
        public void handleServerAuthCheck(CheckServerAuthResult checkserverauthresult) {
            record("handleServerAuthCheck", checkserverauthresult);
        }

        @Override
        public void resolveAccount(ResolveAccountRequest resolveaccountrequest, zzq callbacks) {
            record("resolveAccount", resolveaccountrequest, callbacks);
        }

        @Override
        public void resolveAccountAccess(IAccountAccessor iaccountaccessor, int i, boolean flag) {
            record("resolveAccountAccess", iaccountaccessor, i, flag);
        }

        @Override
        public void setDefaultAccountAllowed(boolean flag) {
            record("setDefaultAccountAllowed", flag);
        }

        @Override
        public void setProtocolVersion(int i) {
            record("setProtocolVersion", i);
        }
    };

    private final SignInCallbacksStub callbacks = new SignInCallbacksAdapter() {
        @Override
        public void onSignInResult(ConnectionResult connectionresult, AuthAccountResult authaccountresult) {
            record("onSignInResult", connectionresult, authaccountresult);
        }

        @Override
        public void onStatusReceived(Status status) {
            record("onStatusReceived", status);
        }
    };

    @Test
    public void signInServiceProxyCarriesEachCall() throws Exception {
        SignInService proxy = new SignInServiceProxy(service);
        Account account = new Account("user@example.com", "com.google");
        Binder accessor = new Binder();
        Binder resolveCallbacks = new Binder();
        proxy.authenticateAccount(3, account, callbacks);
        proxy.authenticateAccount(4, null, null);
        proxy.getAuthAccount(new AuthAccountRequest(), callbacks);
        proxy.handleServerAuthCheck(new CheckServerAuthResult());
        proxy.resolveAccount(new ResolveAccountRequest(), () -> resolveCallbacks);
        proxy.resolveAccountAccess(() -> accessor, 5, true);
        proxy.setDefaultAccountAllowed(true);
        proxy.setDefaultAccountAllowed(false);
        proxy.setProtocolVersion(6);

        assertEquals(Arrays.asList("authenticateAccount", 3, account, callbacks,
                "authenticateAccount", 4, null, null,
                "getAuthAccount", AuthAccountRequest.class, callbacks,
                "handleServerAuthCheck", CheckServerAuthResult.class,
                "resolveAccount", ResolveAccountRequest.class, resolveCallbacks,
                "resolveAccountAccess", accessor, 5, true,
                "setDefaultAccountAllowed", true, "setDefaultAccountAllowed", false,
                "setProtocolVersion", 6), calls);
        // A local binder is its own interface; another binder gets a proxy.
        assertSame(service, SignInServiceStub.asInterface(service));
        assertTrue(SignInServiceStub.asInterface(new Binder()) instanceof SignInServiceProxy);
    }

    @Test
    public void signInCallbacksProxyCarriesEachCall() throws Exception {
        SignInCallbacks proxy = new SignInCallbacksProxy(callbacks);
        proxy.onSignInResult(new ConnectionResult(), null);
        proxy.onSignInResult(null, new AuthAccountResult());
        proxy.onStatusReceived(new Status());
        proxy.onStatusReceived(null);

        assertEquals(Arrays.asList("onSignInResult", ConnectionResult.class, null,
                "onSignInResult", null, AuthAccountResult.class,
                "onStatusReceived", Status.class, "onStatusReceived", null), calls);
        assertSame(callbacks, SignInCallbacksStub.asInterface(callbacks));
        assertTrue(SignInCallbacksStub.asInterface(new Binder()) instanceof SignInCallbacksProxy);
    }

    @Test
    public void offlineAccessCallbacksProxyCarriesEachCall() {
        List<Object> granted = new ArrayList<Object>();
        OfflineAccessCallbacksStub stub = new OfflineAccessCallbacksStub() {
            @Override
            public void onAuthCodeReceived(String s, String s1, SignInService signinservice) {
                record("onAuthCodeReceived", s, s1, signinservice);
            }

            @Override
            public void onScopesGranted(String s, List<Scope> list, SignInService signinservice) {
                granted.addAll(list);
                record("onScopesGranted", s, list.size(), signinservice);
            }
        };
        OfflineAccessCallbacks proxy = new OfflineAccessCallbacksProxy(stub);
        Scope scope = new Scope();
        proxy.onScopesGranted("client", Arrays.asList(scope, new Scope()), service);
        proxy.onAuthCodeReceived("client", "code", null);

        assertEquals(Arrays.asList("onScopesGranted", "client", 2, service,
                "onAuthCodeReceived", "client", "code", null), calls);
        assertTrue(granted.get(0) instanceof Scope);
        assertNotSame(scope, granted.get(0));
        assertNull(SignInServiceStub.asInterface(null));
    }
}
