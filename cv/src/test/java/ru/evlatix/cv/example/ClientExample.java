/*
 * Walks through a complete client session as a test with no assertions, printing each step. It
 * binds to a FakeCvDetectionService through a proxy, reads its version, info and a binding id, and
 * reports its own API version and a death listener. It then subscribes one listener per detection
 * kind and lets four detections through. Finally it unsubscribes all three, triggers one more
 * detection of each kind and uses the shared received counter to print how many still arrived.
 * Every listener is a Stub wrapped in RemoteBinder, so callbacks pass through a Proxy and
 * onTransact just as the service calls do.
 */
package ru.evlatix.cv.example;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.evlatix.cv.ICvDetectionService;
import ru.evlatix.cv.IDeathListener;
import ru.evlatix.cv.detection.entity.IGestureDetectionListener;
import ru.evlatix.cv.detection.entity.IHumansDetectionListener;
import ru.evlatix.cv.detection.entity.IMirrorDetectedListener;
import ru.evlatix.cv.proto.BoundingBox;
import ru.evlatix.cv.proto.BoundingBoxes;
import ru.evlatix.cv.proto.Gesture;
import ru.evlatix.cv.proto.Humans;
import ru.evlatix.cv.proto.Landmarks;
import ru.evlatix.cv.proto.MirrorState;
import ru.evlatix.cv.proto.Point;
import ru.evlatix.cv.proto.PointGroup;
import ru.evlatix.cv.proto.ServiceInfo;
import ru.evlatix.cv.stub.FakeCvDetectionService;
import ru.evlatix.cv.stub.RemoteBinder;

/**
 * The library as a client uses it. The stand-ins from stubs/ play the detection service and the
 * binder between the two processes; the client's side is the library's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientExample {

    /** Detections that reached any of the client's listeners. */
    private static final AtomicInteger received = new AtomicInteger();

    @Test
    public void run() throws Exception {
        // The service reports ICvDetectionService.VERSION as its API version, the same value the
        // client sends later through sendClientCvApiVersion.
        FakeCvDetectionService service = new FakeCvDetectionService("1.2.0", ServiceInfo.newBuilder()
                .setCvApiVersion(String.valueOf(ICvDetectionService.VERSION))
                .setObjectTrackingVersion("2.1").setVisionLabsVersion("5.0").build());
        ICvDetectionService cv = ICvDetectionService.Stub.asInterface(new RemoteBinder(service));

        System.out.println("service version: " + cv.getVersion());
        System.out.println("service info: " + cv.getServiceInfo());
        int bindingId = cv.getBindingId();
        System.out.println("binding id: " + bindingId);

        // Both calls use the binding id obtained above; the death listener is what the service
        // side can later call with that id.
        cv.sendClientCvApiVersion(bindingId, String.valueOf(ICvDetectionService.VERSION));
        cv.sendDeathListener(bindingId, IDeathListener.Stub.asInterface(new RemoteBinder(new IDeathListener.Stub() {
            @Override public void onDeath(int binding_id) {
                System.out.println("death of binding " + binding_id);
            }
        })));

        IHumansDetectionListener humansListener = IHumansDetectionListener.Stub.asInterface(new RemoteBinder(
                new IHumansDetectionListener.Stub() {
                    @Override public void onHumansDetected(byte[] humans) {
                        received.incrementAndGet();
                        System.out.println("humans received: " + parse(() -> Humans.parseFrom(humans)));
                    }
                }));
        IGestureDetectionListener gestureListener = IGestureDetectionListener.Stub.asInterface(new RemoteBinder(
                new IGestureDetectionListener.Stub() {
                    @Override public void onGestureDetected(byte[] gesture) {
                        received.incrementAndGet();
                        System.out.println("gesture received: " + parse(() -> Gesture.parseFrom(gesture)));
                    }
                }));
        IMirrorDetectedListener mirrorListener = IMirrorDetectedListener.Stub.asInterface(new RemoteBinder(
                new IMirrorDetectedListener.Stub() {
                    @Override public void onMirrorDetected(byte[] mirrorState) {
                        received.incrementAndGet();
                        System.out.println("mirror received: " + parse(() -> MirrorState.parseFrom(mirrorState)));
                    }
                }));
        // The config travels as opaque bytes; the interface passes them on without reading them.
        cv.subscribeForHumansDetection(bindingId, humansListener, "landmarks=body".getBytes(StandardCharsets.UTF_8));
        cv.subscribeForGestureDetection(bindingId, gestureListener);
        cv.subscribeForIsMirrorDetected(bindingId, mirrorListener);

        // humans(1, 0.2f) gives a body box from 0.2 to about 0.5 across and a landmark at about x
        // 0.3, both tagged with track id 1; the next call moves these to 0.6 and id 2.
        service.detectHumans(humans(1, 0.2f));
        service.detectHumans(humans(2, 0.6f));
        service.detectGesture(Gesture.newBuilder().setType(Gesture.Type.THUMB_UP).setFrameTimestampMs(1000L).build());
        service.detectMirror(MirrorState.newBuilder().setInstalled(true).build());

        cv.unsubscribeFromHumansDetection(bindingId, humansListener);
        cv.unsubscribeFromGestureDetection(bindingId, gestureListener);
        cv.unsubscribeFromIsMirrorDetected(bindingId, mirrorListener);
        // Taken after all three unsubscribe calls, so the printed difference counts only
        // deliveries that reached a listener afterwards.
        int before = received.get();
        System.out.println("unsubscribed; one more detection of each kind follows");
        service.detectHumans(humans(3, 0.4f));
        service.detectGesture(Gesture.newBuilder().setType(Gesture.Type.PALM).build());
        service.detectMirror(MirrorState.getDefaultInstance());
        System.out.println("detections received after unsubscribing: " + (received.get() - before));
    }

    /**
     * The right edge is left + 0.3f and the landmark x is left + 0.1f, so the box and the point
     * move together; the same trackId goes into the body track ids and the point group.
     */
    private static Humans humans(int trackId, float left) {
        Point point = Point.newBuilder().setRelativeX(left + 0.1f).setRelativeY(0.3f)
                .setConfidence(FloatValue.newBuilder().setValue(0.9f)).build();
        return Humans.newBuilder()
                .setBodyBoundingBoxes(BoundingBoxes.newBuilder().addBoundingBox(BoundingBox.newBuilder()
                        .setRelativeLeft(left).setRelativeTop(0.1f).setRelativeRight(left + 0.3f).setRelativeBottom(0.9f)))
                .addBodyTrackIds(trackId)
                .setBodyLandmarks(Landmarks.newBuilder().addPointGroups(PointGroup.newBuilder()
                        .addPoint(point).setTrackId(Int32Value.newBuilder().setValue(trackId))))
                .build();
    }

    private interface Parse {
        Object run() throws Exception;
    }

    /**
     * parseFrom throws InvalidProtocolBufferException, which the listener methods do not declare,
     * so it is rethrown unchecked as IllegalStateException with the cause kept.
     */
    private static Object parse(Parse parse) {
        try {
            return parse.run();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
