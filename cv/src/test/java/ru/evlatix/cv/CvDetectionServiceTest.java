/*
 * Tests the service interface and the three detection callbacks end to end. The client holds a
 * proxy to a FakeCvDetectionService, and its listeners are also reached through RemoteBinder, so a
 * detection triggered on the service side travels back through a Proxy and the listener's
 * onTransact. JUnit builds a fresh instance for each test method, so each test gets a new service
 * and client, and binding ids start again. Further tests cover asInterface, default
 * implementations used when the far side does not handle a call, onTransact's token check and
 * unknown codes, and null arguments.
 */
package ru.evlatix.cv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.evlatix.cv.detection.entity.IGestureDetectionListener;
import ru.evlatix.cv.detection.entity.IHumansDetectionListener;
import ru.evlatix.cv.detection.entity.IMirrorDetectedListener;
import ru.evlatix.cv.proto.BoundingBox;
import ru.evlatix.cv.proto.BoundingBoxes;
import ru.evlatix.cv.proto.Gesture;
import ru.evlatix.cv.proto.Humans;
import ru.evlatix.cv.proto.MirrorState;
import ru.evlatix.cv.proto.ServiceInfo;
import ru.evlatix.cv.stub.FakeCvDetectionService;
import ru.evlatix.cv.stub.RemoteBinder;

/** Each call goes through the Proxy and the service's onTransact, as between processes. */
@RunWith(RobolectricTestRunner.class)
public class CvDetectionServiceTest {
    private static final ServiceInfo INFO = ServiceInfo.newBuilder()
            .setCvApiVersion("4").setObjectTrackingVersion("2.1").setVisionLabsVersion("5.0").build();

    private final FakeCvDetectionService service = new FakeCvDetectionService("1.2.0", INFO);
    private final ICvDetectionService client = remote(service);

    /**
     * As the first test checks, asInterface does not resolve the wrapped binder to the service
     * object, so every call goes through a Proxy.
     */
    private static ICvDetectionService remote(IBinder service) {
        return ICvDetectionService.Stub.asInterface(new RemoteBinder(service));
    }

    @Test
    public void asInterfaceGivesTheLocalObjectInProcessAndAProxyOtherwise() {
        assertSame(service, ICvDetectionService.Stub.asInterface(service));
        assertNotSame(service, client);
        assertNull(ICvDetectionService.Stub.asInterface(null));
    }

    @Test
    public void askTheServiceForVersionInfoAndBindingIds() throws Exception {
        assertEquals("1.2.0", client.getVersion());
        assertEquals(INFO, client.getServiceInfo());
        // Each call hands out the next id, counting from 1 on a new service.
        assertEquals(1, client.getBindingId());
        assertEquals(2, client.getBindingId());
    }

    @Test
    public void humansDetectionsReachTheListenerUntilUnsubscribed() throws Exception {
        final List<byte[]> received = new ArrayList<>();
        // The listener Stub is wrapped as well, so delivery crosses its Proxy and onTransact
        // before reaching received.
        IHumansDetectionListener listener = IHumansDetectionListener.Stub.asInterface(new RemoteBinder(
                new IHumansDetectionListener.Stub() {
                    @Override public void onHumansDetected(byte[] humans) {
                        received.add(humans);
                    }
                }));
        int id = client.getBindingId();
        byte[] config = {1, 2, 3};
        Humans humans = Humans.newBuilder().addBodyTrackIds(5L).setBodyBoundingBoxes(BoundingBoxes.newBuilder()
                .addBoundingBox(BoundingBox.newBuilder().setRelativeLeft(0.1f).setRelativeRight(0.5f))).build();

        client.subscribeForHumansDetection(id, listener, config);
        // The config bytes reach the service unchanged and are kept under this binding id.
        assertArrayEquals(config, service.humansConfig(id));
        service.detectHumans(humans);
        client.unsubscribeFromHumansDetection(id, listener);
        // This detection comes after unsubscribing, so a single delivery proves both that
        // subscribing delivers and that unsubscribing stops it.
        service.detectHumans(humans);

        assertEquals(1, received.size());
        // The bytes that arrived must parse back to a message equal to the one detected.
        assertEquals(humans, Humans.parseFrom(received.get(0)));
    }

    @Test
    public void gestureDetectionsReachTheListenerUntilUnsubscribed() throws Exception {
        final List<byte[]> received = new ArrayList<>();
        IGestureDetectionListener listener = IGestureDetectionListener.Stub.asInterface(new RemoteBinder(
                new IGestureDetectionListener.Stub() {
                    @Override public void onGestureDetected(byte[] gesture) {
                        received.add(gesture);
                    }
                }));
        int id = client.getBindingId();
        Gesture gesture = Gesture.newBuilder().setType(Gesture.Type.PALM).setFrameTimestampMs(99L).build();

        client.subscribeForGestureDetection(id, listener);
        service.detectGesture(gesture);
        client.unsubscribeFromGestureDetection(id, listener);
        service.detectGesture(gesture);

        assertEquals(1, received.size());
        assertEquals(gesture, Gesture.parseFrom(received.get(0)));
    }

    @Test
    public void mirrorDetectionsReachTheListenerUntilUnsubscribed() throws Exception {
        final List<byte[]> received = new ArrayList<>();
        IMirrorDetectedListener listener = IMirrorDetectedListener.Stub.asInterface(new RemoteBinder(
                new IMirrorDetectedListener.Stub() {
                    @Override public void onMirrorDetected(byte[] mirrorState) {
                        received.add(mirrorState);
                    }
                }));
        int id = client.getBindingId();

        client.subscribeForIsMirrorDetected(id, listener);
        service.detectMirror(MirrorState.newBuilder().setInstalled(true).build());
        client.unsubscribeFromIsMirrorDetected(id, listener);
        // This state differs from the first one, so the assertTrue below would fail if it were the
        // one delivered.
        service.detectMirror(MirrorState.getDefaultInstance());

        assertEquals(1, received.size());
        assertTrue(MirrorState.parseFrom(received.get(0)).getInstalled());
    }

    @Test
    public void serviceLearnsTheClientApiVersion() throws Exception {
        int id = client.getBindingId();

        // Passes only while ICvDetectionService.VERSION prints as "4", the value asserted below.
        client.sendClientCvApiVersion(id, String.valueOf(ICvDetectionService.VERSION));

        assertEquals("4", service.clientCvApiVersion(id));
    }

    @Test
    public void onDeathCrossesBinderToTheClientsDeathListener() throws Exception {
        final List<Integer> deaths = new ArrayList<>();
        IDeathListener listener = IDeathListener.Stub.asInterface(new RemoteBinder(new IDeathListener.Stub() {
            @Override public void onDeath(int binding_id) {
                deaths.add(binding_id);
            }
        }));
        int id = client.getBindingId();

        client.sendDeathListener(id, listener);
        // The service calls the listener it stored for this id, and the id comes back through the
        // client's Stub.
        service.deathListener(id).onDeath(id);

        assertEquals(Arrays.asList(id), deaths);
    }

    @Test
    public void defaultImplAnswersCallsTheOtherSideDidNotHandle() throws Exception {
        ICvDetectionService.Stub.setDefaultImpl(new ICvDetectionService.Default() {
            @Override public String getVersion() {
                return "fallback";
            }
        });
        final List<Integer> deaths = new ArrayList<>();
        IDeathListener.Stub.setDefaultImpl(new IDeathListener.Default() {
            @Override public void onDeath(int binding_id) {
                deaths.add(binding_id);
            }
        });
        // A plain Binder handles none of the interfaces' codes: its onTransact returns false.
        ICvDetectionService unhandled = remote(new Binder());

        assertEquals("fallback", unhandled.getVersion());
        // The anonymous default overrides only getVersion, so these two calls are expected to
        // answer from ICvDetectionService.Default with 0 and null.
        assertEquals(0, unhandled.getBindingId());
        assertNull(unhandled.getServiceInfo());
        // A plain Binder has no attached interface, so asInterface gives a Proxy; its call goes
        // unhandled and falls to the default, which records 7.
        IDeathListener.Stub.asInterface(new Binder()).onDeath(7);
        assertEquals(Arrays.asList(7), deaths);
        // The default is used only when transact returns false, so the real service still answers
        // with its own version.
        assertEquals("1.2.0", client.getVersion());
    }

    @Test
    public void onTransactChecksTheTokenAnswersTheDescriptorAndPassesUnknownCodesOn() throws Exception {
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION needs no token and answers with the descriptor.
        assertTrue(service.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals("ru.evlatix.cv.ICvDetectionService", reply.readString());

        Parcel data = Parcel.obtain();
        // Writes another interface's token so that enforceInterface refuses the call.
        data.writeInterfaceToken("ru.evlatix.cv.IDeathListener");
        reply = Parcel.obtain();
        // The binder carries the service's exception back in the reply, as between processes.
        service.transact(ICvDetectionService.Stub.TRANSACTION_getVersion, data, reply, 0);
        try {
            reply.readException();
            fail("a call with another interface token must be refused");
        } catch (SecurityException expected) {
        }

        // The service is expected to handle no code 12, so super.onTransact answers false.
        assertFalse(service.transact(12, Parcel.obtain(), Parcel.obtain(), 0));
    }

    @Test
    public void nullServiceInfoAndNullArgumentsArriveAsNull() throws Exception {
        // A null ServiceInfo on the service side reaches the client as null, not as an empty
        // message.
        assertNull(remote(new FakeCvDetectionService("1.2.0", null)).getServiceInfo());

        final List<Object> arrived = new ArrayList<>();
        FakeCvDetectionService recording = new FakeCvDetectionService("1.2.0", INFO) {
            @Override public void subscribeForHumansDetection(int binding_id, IHumansDetectionListener l, byte[] config) {
                arrived.add(l);
                arrived.add(config);
            }
        };
        // The override records exactly what onTransact unmarshalled, showing that a null listener
        // and a null config both arrive as null.
        remote(recording).subscribeForHumansDetection(1, null, null);

        assertEquals(Arrays.asList(null, null), arrived);
    }
}
