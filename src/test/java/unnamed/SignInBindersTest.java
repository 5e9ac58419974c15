package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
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
 * The sign-in binder interfaces: each call and its arguments reach the stub. Parcelables arrive as
 * new objects of their class, binders as the same binder.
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

    // A local sign-in service: the callbacks get it back as it is.
    private final SignInServiceStub service = new SignInServiceStub() {
        @Override
        public void authenticateAccount(int i, Account account, SignInCallbacks callbacks) {
        }

        @Override
        public void getAuthAccount(AuthAccountRequest request, SignInCallbacks callbacks) {
        }

        @Override
        public void handleServerAuthCheck(CheckServerAuthResult result) {
        }

        @Override
        public void resolveAccount(ResolveAccountRequest request, zzq callbacks) {
        }

        @Override
        public void resolveAccountAccess(IAccountAccessor accessor, int i, boolean flag) {
        }

        @Override
        public void setDefaultAccountAllowed(boolean allowed) {
        }

        @Override
        public void setProtocolVersion(int protocolVersion) {
        }
    };

    private final SignInCallbacksStub callbacks = new SignInCallbacksAdapter() {
        @Override
        public void onSignInResult(ConnectionResult connectionResult, AuthAccountResult authAccountResult) {
            record("onSignInResult", connectionResult, authAccountResult);
        }

        @Override
        public void onStatusReceived(Status status) {
            record("onStatusReceived", status);
        }
    };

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
    public void offlineAccessCallbacksStubReadsEachCall() throws Exception {
        List<Object> granted = new ArrayList<Object>();
        OfflineAccessCallbacksStub stub = new OfflineAccessCallbacksStub() {
            @Override
            public void onAuthCodeReceived(String clientId, String authCode, SignInService signinservice) {
                record("onAuthCodeReceived", clientId, authCode, signinservice);
            }

            @Override
            public void onScopesGranted(String clientId, List<Scope> scopes, SignInService signinservice) {
                granted.addAll(scopes);
                record("onScopesGranted", clientId, scopes.size(), signinservice);
            }
        };
        String descriptor = "com.google.android.gms.signin.internal.IOfflineAccessCallbacks";
        Scope scope = new Scope();
        Binder remote = new Binder();
        BinderCalls.call(stub, descriptor, 2, data -> {
            data.writeString("client");
            data.writeTypedList(Arrays.asList(scope, new Scope()));
            data.writeStrongBinder(service);
        });
        BinderCalls.call(stub, descriptor, 3, data -> {
            data.writeString("client");
            data.writeString("code");
            data.writeStrongBinder(remote);
        });

        assertEquals(Arrays.asList("onScopesGranted", "client", 2, service,
                "onAuthCodeReceived", "client", "code", remote), calls);
        assertTrue(granted.get(0) instanceof Scope);
        assertNotSame(scope, granted.get(0));
        // The local service is itself; a remote binder gets a proxy.
        assertSame(service, SignInServiceStub.asInterface(service));
        assertTrue(SignInServiceStub.asInterface(remote) instanceof SignInServiceProxy);
        assertNull(SignInServiceStub.asInterface(null));
    }
}
