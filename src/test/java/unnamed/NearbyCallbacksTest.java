/*
 * Each test builds an anonymous stub that records every callback in the shared calls list and
 * returns itself as its binder. It then gets a proxy, calls through it, and inspects calls in
 * arrival order. Parcelables must arrive as distinct objects with equal fields, and nulls must
 * arrive as null. Each test then asks the stub for its interface descriptor. The proxy is obtained
 * through asInterface where that yields a proxy; otherwise it is constructed directly so that the
 * parcel path is still used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.sharing.AppContentReceivedResult;
import com.google.android.gms.nearby.sharing.LocalContent;
import com.google.android.gms.nearby.sharing.SharedContent;
import com.google.android.gms.nearby.sharing.ViewableItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The nearby binder callbacks: each proxy carries its calls and their arguments to its stub, which
 * answers the interface query with the descriptor the proxy writes.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyCallbacksTest {
    /**
     * Arrival-ordered record of what each stub method received; JUnit 4 creates a new test
     * instance per test method, so every test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<Object>();

    /**
     * Sends the interface query with an empty data parcel; the stub answers by writing its
     * descriptor as the first string of the reply.
     */
    private static String descriptor(IBinder stub) throws Exception {
        Parcel reply = Parcel.obtain();
        stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
        return reply.readString();
    }

    /** A parcelable that crossed the binder arrives as a new object of its class; null as null. */
    private void assertCrossed(Object sent, Object received) throws Exception {
        if (sent == null) {
            assertNull(received);
        } else {
            // A different object proves that the value passed through a parcel and was not handed
            // over by reference.
            assertNotSame(sent, received);
            // The simple class name starts the field path, so a failure names the field that
            // differs.
            ParcelRoundTrip.assertSameValues(sent.getClass().getSimpleName(), sent, received);
        }
    }

    /**
     * Lets onStatus and onResult share one send sequence as method references, with the send
     * allowed to throw.
     */
    private interface StatusCall {
        void send(Status status) throws Exception;
    }

    /** Sends a Status and a null: the stub must have received a copy of the one and the null. */
    private void sendStatusAndNull(StatusCall call) throws Exception {
        Status status = new Status();
        call.send(status);
        call.send(null);
        // Exactly two entries: one per send, in order, because the stub records every call it
        // receives.
        assertEquals(2, calls.size());
        assertCrossed(status, calls.get(0));
        assertCrossed(null, calls.get(1));
    }

    @Test
    public void statusCallback() throws Exception {
        StatusCallbackStub stub = new StatusCallbackStub() {
            @Override
            public void onStatus(Status status) {
                calls.add(status);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        StatusCallback proxy = StatusCallbackStub.asInterface(stub);
        // The test expects asInterface to wrap the stub in a proxy, so arguments are marshalled
        // and not passed directly.
        assertTrue(proxy instanceof StatusCallbackProxy);
        sendStatusAndNull(proxy::onStatus);
        assertEquals("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback", descriptor(stub));
    }

    @Test
    public void messageListener() throws Exception {
        MessageListenerStub stub = new MessageListenerStub() {
            @Override
            public void onFound(MessageWrapper message) {
                // Each call is stored as a list tagged with its method name, so the checks below
                // can confirm both which method ran and in what order.
                calls.add(Arrays.asList("found", message));
            }

            @Override
            public void onLost(MessageWrapper message) {
                calls.add(Arrays.asList("lost", message));
            }

            @Override
            public void onDistanceChanged(MessageWrapper message, int distance) {
                calls.add(Arrays.asList("distance", message, distance));
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        MessageListener proxy = MessageListenerStub.asInterface(stub);
        assertTrue(proxy instanceof MessageListenerProxy);
        MessageWrapper message = new MessageWrapper();
        proxy.onFound(message);
        // onLost with null checks that a missing message crosses as null.
        proxy.onLost(null);
        proxy.onDistanceChanged(message, 7);

        assertEquals(3, calls.size());
        assertEquals("found", ((List<?>) calls.get(0)).get(0));
        assertCrossed(message, ((List<?>) calls.get(0)).get(1));
        // List equality holds only if the received message is null, because the expected list
        // carries null in that slot.
        assertEquals(Arrays.asList("lost", null), calls.get(1));
        assertEquals("distance", ((List<?>) calls.get(2)).get(0));
        assertCrossed(message, ((List<?>) calls.get(2)).get(1));
        // The literal 7 is boxed to Integer for the Object overload, so the int read back from the
        // parcel must also arrive as 7.
        assertEquals(7, ((List<?>) calls.get(2)).get(2));
        assertEquals("com.google.android.gms.nearby.messages.internal.IMessageListener", descriptor(stub));
    }

    @Test
    public void nearbySharingCallback() throws Exception {
        NearbySharingCallbackStub stub = new NearbySharingCallbackStub() {
            @Override
            public void onResult(Status status) {
                calls.add(status);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        NearbySharingCallback proxy = NearbySharingCallbackStub.asInterface(stub);
        assertTrue(proxy instanceof NearbySharingCallbackProxy);
        sendStatusAndNull(proxy::onResult);
        assertEquals("com.google.android.gms.nearby.sharing.internal.INearbySharingCallback", descriptor(stub));
    }

    @Test
    public void contentProvider() throws Exception {
        // One content with filled nested arrays and one with null arrays, so that both the filled
        // and the null nested fields go through the copy.
        List<SharedContent> contents = Arrays.asList(
                new SharedContent(1, "text", new ViewableItem[] {new ViewableItem()}, new LocalContent[] {new LocalContent(2, 3, "local")}),
                new SharedContent(4, "more", null, null));
        ContentProviderStub stub = new ContentProviderStub() {
            @Override
            public List<SharedContent> getSharedContents() {
                return contents;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // Here asInterface hands back the stub itself, so a proxy is built by hand to make
        // getSharedContents go through transact.
        assertSame(stub, ContentProviderStub.asInterface(stub));
        IContentProvider proxy = new ContentProviderProxy(stub);

        // The list branch of the comparison checks the size and then each SharedContent field by
        // field, nested arrays included.
        assertCrossed(contents, proxy.getSharedContents());
        assertEquals("com.google.android.gms.nearby.sharing.internal.IContentProvider", descriptor(stub));
    }

    @Test
    public void appContentReceiver() throws Exception {
        AppContentReceiverStub stub = new AppContentReceiverStub() {
            @Override
            public String fetchContent(String uri) {
                calls.add(uri);
                return "content of " + uri;
            }

            @Override
            public void onContentReceived(AppContentReceivedResult result) {
                calls.add(result);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        AppContentReceiver proxy = AppContentReceiverStub.asInterface(stub);
        assertTrue(proxy instanceof AppContentReceiverProxy);
        AppContentReceivedResult result = new AppContentReceivedResult(1, Uri.parse("content://host/item"), 2);

        // The returned string travels back through the reply parcel, so this checks the return
        // path as well as the argument.
        assertEquals("content of app://item", proxy.fetchContent("app://item"));
        proxy.onContentReceived(result);
        proxy.onContentReceived(null);

        // Three entries: the fetched uri, then the result, then the null.
        assertEquals(3, calls.size());
        assertEquals("app://item", calls.get(0));
        assertCrossed(result, calls.get(1));
        assertCrossed(null, calls.get(2));
        assertEquals("com.google.android.gms.nearby.sharing.internal.IAppContentReceiver", descriptor(stub));
    }
}
