/*
 * Subscriptions of each kind are keyed by the listener's binder, so subscribing the same listener
 * again replaces its binding id and config, and unsubscribing ignores the binding id passed in.
 * Binding ids come from a counter that gives 1 on the first getBindingId call. When a death
 * listener's binder dies, dropBinding clears every subscription, API version and death listener
 * recorded under that binding id. Each detect method serializes the message once and then walks a
 * copy of the current subscriptions, so a callback may unsubscribe without disturbing the loop. A
 * RemoteException from one listener stops delivery to the rest.
 */
package ru.evlatix.cv.stub;

import android.os.IBinder;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import ru.evlatix.cv.ICvDetectionService;
import ru.evlatix.cv.IDeathListener;
import ru.evlatix.cv.detection.entity.IGestureDetectionListener;
import ru.evlatix.cv.detection.entity.IHumansDetectionListener;
import ru.evlatix.cv.detection.entity.IMirrorDetectedListener;
import ru.evlatix.cv.proto.Gesture;
import ru.evlatix.cv.proto.Humans;
import ru.evlatix.cv.proto.MirrorState;
import ru.evlatix.cv.proto.ServiceInfo;

/**
 * Stand-in for the computer vision detection service, another program (camera and vision models)
 * that is not rebuilt here. It keeps the service's bookkeeping: binding ids, subscriptions of each
 * kind, client API versions and death listeners. Detections are messages handed to detectHumans,
 * detectGesture and detectMirror, which serialize them for every current subscriber of that kind.
 */
public class FakeCvDetectionService extends ICvDetectionService.Stub {
    private static final class Subscription<L> {
        final int bindingId;
        final L listener;
        final byte[] config;

        Subscription(int bindingId, L listener, byte[] config) {
            this.bindingId = bindingId;
            this.listener = listener;
            this.config = config;
        }
    }

    private final String version;
    private final ServiceInfo serviceInfo;
    private int lastBindingId;
    private final Map<IBinder, Subscription<IHumansDetectionListener>> humansListeners = new LinkedHashMap<>();
    private final Map<IBinder, Subscription<IGestureDetectionListener>> gestureListeners = new LinkedHashMap<>();
    private final Map<IBinder, Subscription<IMirrorDetectedListener>> mirrorListeners = new LinkedHashMap<>();
    private final Map<Integer, String> clientCvApiVersions = new HashMap<>();
    private final Map<Integer, IDeathListener> deathListeners = new HashMap<>();

    public FakeCvDetectionService(String version, ServiceInfo serviceInfo) {
        this.version = version;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    @Override
    public int getBindingId() {
        return ++lastBindingId;
    }

    @Override
    public void subscribeForHumansDetection(int binding_id, IHumansDetectionListener client, byte[] config) {
        if (client != null) {
            humansListeners.put(client.asBinder(), new Subscription<>(binding_id, client, config));
        }
    }

    @Override
    public void subscribeForGestureDetection(int binding_id, IGestureDetectionListener client) {
        if (client != null) {
            gestureListeners.put(client.asBinder(), new Subscription<>(binding_id, client, null));
        }
    }

    @Override
    public void subscribeForIsMirrorDetected(int binding_id, IMirrorDetectedListener client) {
        if (client != null) {
            mirrorListeners.put(client.asBinder(), new Subscription<>(binding_id, client, null));
        }
    }

    @Override
    public void unsubscribeFromHumansDetection(int binding_id, IHumansDetectionListener client) {
        if (client != null) {
            humansListeners.remove(client.asBinder());
        }
    }

    @Override
    public void unsubscribeFromGestureDetection(int binding_id, IGestureDetectionListener client) {
        if (client != null) {
            gestureListeners.remove(client.asBinder());
        }
    }

    @Override
    public void unsubscribeFromIsMirrorDetected(int binding_id, IMirrorDetectedListener client) {
        if (client != null) {
            mirrorListeners.remove(client.asBinder());
        }
    }

    @Override
    public void sendClientCvApiVersion(int binding_id, String clientCvApiVersion) {
        clientCvApiVersions.put(binding_id, clientCvApiVersion);
    }

    /** Keeps the client's death listener and drops the binding's subscriptions when it dies. */
    @Override
    public void sendDeathListener(final int binding_id, IDeathListener deathListener) throws RemoteException {
        deathListeners.put(binding_id, deathListener);
        if (deathListener != null) {
            deathListener.asBinder().linkToDeath(() -> dropBinding(binding_id), 0);
        }
    }

    private void dropBinding(int bindingId) {
        humansListeners.values().removeIf(subscription -> subscription.bindingId == bindingId);
        gestureListeners.values().removeIf(subscription -> subscription.bindingId == bindingId);
        mirrorListeners.values().removeIf(subscription -> subscription.bindingId == bindingId);
        clientCvApiVersions.remove(bindingId);
        deathListeners.remove(bindingId);
    }

    public String clientCvApiVersion(int bindingId) {
        return clientCvApiVersions.get(bindingId);
    }

    public IDeathListener deathListener(int bindingId) {
        return deathListeners.get(bindingId);
    }

    /** The config of the binding's humans subscription, or null when it has none. */
    public byte[] humansConfig(int bindingId) {
        for (Subscription<IHumansDetectionListener> subscription : humansListeners.values()) {
            if (subscription.bindingId == bindingId) {
                return subscription.config;
            }
        }
        return null;
    }

    public void detectHumans(Humans humans) throws RemoteException {
        byte[] detection = humans.toByteArray();
        for (Subscription<IHumansDetectionListener> subscription : new ArrayList<>(humansListeners.values())) {
            subscription.listener.onHumansDetected(detection);
        }
    }

    public void detectGesture(Gesture gesture) throws RemoteException {
        byte[] detection = gesture.toByteArray();
        for (Subscription<IGestureDetectionListener> subscription : new ArrayList<>(gestureListeners.values())) {
            subscription.listener.onGestureDetected(detection);
        }
    }

    public void detectMirror(MirrorState mirrorState) throws RemoteException {
        byte[] detection = mirrorState.toByteArray();
        for (Subscription<IMirrorDetectedListener> subscription : new ArrayList<>(mirrorListeners.values())) {
            subscription.listener.onMirrorDetected(detection);
        }
    }
}
