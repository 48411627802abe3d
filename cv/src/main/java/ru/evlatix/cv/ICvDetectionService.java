/*
 * Defines the binder contract between clients and the detection service. A caller-side Proxy turns
 * each method call into a Parcel that carries the interface token and a transaction code. The
 * service-side Stub's onTransact reads the same fields in the same order and dispatches to the
 * concrete implementation. The three query calls block for a reply, while the eight subscribe,
 * unsubscribe and send calls go one-way with no reply parcel, so nothing the service throws for
 * them reaches the caller. Listener objects cross as strong binders and are rewrapped on the
 * receiving side through their own Stub.asInterface, and a process-wide default implementation
 * kept in a static field of Proxy answers calls whose transact returns false.
 */
package ru.evlatix.cv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ru.evlatix.cv.proto.ServiceInfo;

/** Cv detection service API.
 * Clients bind to a computer vision service through this interface and subscribe
 * for humans, gesture and mirror detection using their binding id.
 */
public interface ICvDetectionService extends IInterface {
    /** Default implementation for ICvDetectionService. */
    public static class Default implements ICvDetectionService {
        /**
         * Answers with null, so any caller that falls back to this object must cope with a missing
         * version string.
         */
        @Override public String getVersion() throws RemoteException {
            return null;
        }
        /**
         * Gives null, which matches what a Proxy produces when the service sends the 0 marker for
         * an absent ServiceInfo.
         */
        @Override public ServiceInfo getServiceInfo() throws RemoteException {
            return null;
        }
        /**
         * Yields 0 rather than an id assigned by a service.
         */
        @Override public int getBindingId() throws RemoteException {
            return 0;
        }
        /**
         * The body is empty: no listener is stored, so a client subscribed through this object
         * receives no callbacks.
         */
        @Override public void subscribeForHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client, byte[] config) throws RemoteException {
        }
        @Override public void subscribeForGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException {
        }
        @Override public void unsubscribeFromHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client) throws RemoteException {
        }
        @Override public void unsubscribeFromGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException {
        }
        /**
         * Like the other subscribe and unsubscribe methods here, this accepts the call and drops
         * it.
         */
        @Override public void subscribeForIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException {
        }
        @Override public void unsubscribeFromIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException {
        }
        @Override public void sendClientCvApiVersion(int binding_id, String clientCvApiVersion) throws RemoteException {
        }
        /**
         * The death listener is dropped, so no onDeath notification can come from this
         * implementation.
         */
        @Override public void sendDeathListener(int binding_id, IDeathListener deathListener) throws RemoteException {
        }
        @Override
        public IBinder asBinder() {
            // No binder backs this implementation, so it cannot be written into a Parcel as a
            // callable remote object.
            return null;
        }
    }
    /** Cv detection service API version. */
    public static final int VERSION = 4;

    /** Get the version of the detection service. */
    public String getVersion() throws RemoteException;
    /**
     * Get cached info about the service.
     *
     * @return info for computer vision service.
     */
    public ServiceInfo getServiceInfo() throws RemoteException;
    /**
     * Get binding id to differentiate clients.
     *
     * @return binding id.
     */
    public int getBindingId() throws RemoteException;
    /**
     * Subscribe for humans detection.
     *
     * @param binding_id binding id.
     * @param client humans detection listener.
     * @param config detection specific config.
     */
    public void subscribeForHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client, byte[] config) throws RemoteException;
    /**
     * Subscribe for gesture detection.
     *
     * @param binding_id binding id.
     * @param client gesture detection listener.
     */
    public void subscribeForGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException;
    /**
     * Unsubscribe from humans detection.
     *
     * @param binding_id binding id.
     * @param client humans detection listener.
     */
    public void unsubscribeFromHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client) throws RemoteException;
    /**
     * Unsubscribe from gesture detection.
     *
     * @param binding_id binding id.
     * @param client gesture detection listener.
     */
    public void unsubscribeFromGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException;
    /**
     * Subscribe for mirror detection.
     *
     * @param binding_id binding id.
     * @param client mirror detection listener.
     */
    public void subscribeForIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException;
    /**
     * Unsubscribe from mirror detection.
     *
     * @param binding_id binding id.
     * @param client mirror detection listener.
     */
    public void unsubscribeFromIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException;
    /**
     * Send client cv api version to computer vision service.
     *
     * @param binding_id binding id.
     * @param clientCvApiVersion client cv api version.
     */
    public void sendClientCvApiVersion(int binding_id, String clientCvApiVersion) throws RemoteException;
    /**
     * Send death listener handler.
     *
     * @param binding_id binding id.
     * @param deathListener to listen when a binder is dead.
     */
    public void sendDeathListener(int binding_id, IDeathListener deathListener) throws RemoteException;

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements ICvDetectionService {
        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface on this binder
            // return the object itself, which lets asInterface skip parceling for callers in the
            // same process.
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an ICvDetectionService interface,
         * generating a proxy if needed.
         */
        public static ICvDetectionService asInterface(IBinder obj) {
            // A null binder, as from a failed or absent bind, yields null instead of a Proxy
            // wrapping nothing.
            if ((obj==null)) {
                return null;
            }
            // When obj is a Stub living in this process, the attached local object comes back and
            // calls run directly on it with no Parcel round trip.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ICvDetectionService))) {
                return ((ICvDetectionService)iin);
            }
            // Any other binder is treated as remote and wrapped, so every call on the result
            // becomes a transaction.
            return new Stub.Proxy(obj);
        }
        @Override
        public IBinder asBinder() {
            // The stub is itself the binder that clients receive and transact against.
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Codes are matched against the TRANSACTION_ constants below, which a Proxy in the
            // client process must also use; a mismatched code falls to the default branch.
            switch (code) {
                // This query only asks which interface the binder implements, so it is answered
                // with the descriptor and no interface token is checked.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    // enforceInterface reads the token that the Proxy wrote first and throws
                    // SecurityException if it does not name this interface, which stops parcels
                    // meant for another interface from being misread.
                    data.enforceInterface(descriptor);
                    String _result = this.getVersion();
                    // The no-exception header must precede the result because the Proxy calls
                    // readException before it reads any value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getServiceInfo: {
                    data.enforceInterface(descriptor);
                    ServiceInfo _result = this.getServiceInfo();
                    reply.writeNoException();
                    // A presence marker precedes the object: 1 followed by the ServiceInfo fields,
                    // or just 0 for null. For example, a null result leaves the reply holding the
                    // header and then 0, and the Proxy then returns null without reading further.
                    if ((_result!=null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the parcelable that it is being
                        // written as a method result.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getBindingId: {
                    data.enforceInterface(descriptor);
                    int _result = this.getBindingId();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_subscribeForHumansDetection: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Arguments are read in exactly the order the Proxy wrote them: int id,
                    // listener binder, then config bytes; reading them in another order would
                    // misinterpret the stream.
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IHumansDetectionListener _arg1;
                    // The received binder is rewrapped as a listener proxy; a null binder from the
                    // caller becomes a null listener handed to the implementation.
                    _arg1 = ru.evlatix.cv.detection.entity.IHumansDetectionListener.Stub.asInterface(data.readStrongBinder());
                    byte[] _arg2;
                    // createByteArray reads the length prefix that writeByteArray produced and
                    // returns null when the caller sent a null array.
                    _arg2 = data.createByteArray();
                    this.subscribeForHumansDetection(_arg0, _arg1, _arg2);
                    // Nothing is written to the reply because the Proxy sends this call one-way
                    // with no reply parcel.
                    return true;
                }
                case TRANSACTION_subscribeForGestureDetection: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Same layout as the humans case minus the config array: int id, then the
                    // listener binder.
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IGestureDetectionListener _arg1;
                    _arg1 = ru.evlatix.cv.detection.entity.IGestureDetectionListener.Stub.asInterface(data.readStrongBinder());
                    this.subscribeForGestureDetection(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_unsubscribeFromHumansDetection: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IHumansDetectionListener _arg1;
                    // The listener arrives as a new proxy object, so the implementation cannot
                    // match it to the subscribed listener by object reference alone; it would have
                    // to compare binders.
                    _arg1 = ru.evlatix.cv.detection.entity.IHumansDetectionListener.Stub.asInterface(data.readStrongBinder());
                    this.unsubscribeFromHumansDetection(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_unsubscribeFromGestureDetection: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IGestureDetectionListener _arg1;
                    _arg1 = ru.evlatix.cv.detection.entity.IGestureDetectionListener.Stub.asInterface(data.readStrongBinder());
                    this.unsubscribeFromGestureDetection(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_subscribeForIsMirrorDetected: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IMirrorDetectedListener _arg1;
                    // Mirror listeners use their own Stub to rewrap the binder, in the same way as
                    // the other listener types.
                    _arg1 = ru.evlatix.cv.detection.entity.IMirrorDetectedListener.Stub.asInterface(data.readStrongBinder());
                    this.subscribeForIsMirrorDetected(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_unsubscribeFromIsMirrorDetected: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    ru.evlatix.cv.detection.entity.IMirrorDetectedListener _arg1;
                    _arg1 = ru.evlatix.cv.detection.entity.IMirrorDetectedListener.Stub.asInterface(data.readStrongBinder());
                    this.unsubscribeFromIsMirrorDetected(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_sendClientCvApiVersion: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    // readString can return null when the client passed a null version string.
                    _arg1 = data.readString();
                    this.sendClientCvApiVersion(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_sendDeathListener: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    IDeathListener _arg1;
                    // The death listener is rewrapped through IDeathListener.Stub so the service
                    // can later call onDeath on the client's object.
                    _arg1 = IDeathListener.Stub.asInterface(data.readStrongBinder());
                    this.sendDeathListener(_arg0, _arg1);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's own handling, which returns false for codes it
                    // does not recognise, and that false becomes the status seen by the caller's
                    // transact.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements ICvDetectionService {
            /**
             * The binder of the remote service; it is set once in the constructor and used for
             * every transaction.
             */
            private IBinder mRemote;
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            @Override
            public IBinder asBinder() {
                // Returning the remote binder lets this proxy be passed on or compared as the
                // underlying service object.
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                // Not part of the interface methods; it exposes the same descriptor that the Stub
                // side checks against.
                return DESCRIPTOR;
            }
            @Override public String getVersion() throws RemoteException {
                // Both parcels come from the system pool and go back in the finally block,
                // including when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The interface token has to be the first thing written, since the Stub's
                    // enforceInterface reads it before anything else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a blocking call that returns only after the service has
                    // filled _reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVersion, _data, _reply, 0);
                    // A false status means the remote did not handle the code; if a default
                    // implementation was registered, it answers instead and the reply is not read.
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVersion();
                    }
                    // Rethrows any exception the service wrote in place of the no-exception
                    // header; otherwise it just consumes the header.
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    // The finally block runs on the early return as well, so both parcels are
                    // recycled on every exit path.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public ServiceInfo getServiceInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ServiceInfo _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Like getVersion, this waits for a reply because a value must come back.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getServiceInfo, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getServiceInfo();
                    }
                    _reply.readException();
                    // Reads the presence marker that onTransact wrote: nonzero means a ServiceInfo
                    // follows, and 0 means the service returned null.
                    if ((0!=_reply.readInt())) {
                        // ServiceInfo.CREATOR rebuilds the object from the fields that follow the
                        // marker, in the order its writeToParcel wrote them.
                        _result = ServiceInfo.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public int getBindingId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getBindingId, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getBindingId();
                    }
                    _reply.readException();
                    // The id is read as a plain int immediately after the exception header,
                    // matching the single writeInt on the Stub side.
                    _result = _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override public void subscribeForHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client, byte[] config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    // The listener travels as its binder so the service can call back into this
                    // process; a null client is sent as a null binder.
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    // writeByteArray stores the length before the bytes, which lets
                    // createByteArray on the Stub side rebuild the array or null.
                    _data.writeByteArray(config);
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting
                    // for the service, so subscription failures on the service side are not
                    // reported here.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_subscribeForHumansDetection, _data, null, FLAG_ONEWAY);
                    // The fallback receives the original Java arguments, not the parcel contents.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().subscribeForHumansDetection(binding_id, client, config);
                        return;
                    }
                }
                finally {
                    // Only the request parcel exists for one-way calls, so it is the only one
                    // recycled.
                    _data.recycle();
                }
            }
            @Override public void subscribeForGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    // Same one-way pattern as humans subscription, without a config array.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_subscribeForGestureDetection, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().subscribeForGestureDetection(binding_id, client);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void unsubscribeFromHumansDetection(int binding_id, ru.evlatix.cv.detection.entity.IHumansDetectionListener client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    // Unsubscribing is one-way too, so the call can return before the service has
                    // removed the listener, and callbacks already in flight may still arrive.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unsubscribeFromHumansDetection, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unsubscribeFromHumansDetection(binding_id, client);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void unsubscribeFromGestureDetection(int binding_id, ru.evlatix.cv.detection.entity.IGestureDetectionListener client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    // The binder written here must be the same binder that was used to subscribe
                    // for the service to recognise the listener.
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unsubscribeFromGestureDetection, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unsubscribeFromGestureDetection(binding_id, client);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void subscribeForIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    // Mirror subscriptions follow the same one-way pattern, with their own
                    // transaction code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_subscribeForIsMirrorDetected, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().subscribeForIsMirrorDetected(binding_id, client);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void unsubscribeFromIsMirrorDetected(int binding_id, ru.evlatix.cv.detection.entity.IMirrorDetectedListener client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    _data.writeStrongBinder((((client!=null))?(client.asBinder()):(null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unsubscribeFromIsMirrorDetected, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unsubscribeFromIsMirrorDetected(binding_id, client);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void sendClientCvApiVersion(int binding_id, String clientCvApiVersion) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    // The version string is written as-is; a null string is carried through and
                    // read back as null by readString.
                    _data.writeString(clientCvApiVersion);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendClientCvApiVersion, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().sendClientCvApiVersion(binding_id, clientCvApiVersion);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void sendDeathListener(int binding_id, IDeathListener deathListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binding_id);
                    // Sending the death listener's binder gives the service a handle it can call
                    // with onDeath for this binding id.
                    _data.writeStrongBinder((((deathListener!=null))?(deathListener.asBinder()):(null)));
                    // As with the other send calls, this returns as soon as the request is queued.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendDeathListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().sendDeathListener(binding_id, deathListener);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }
            /**
             * Shared by every Proxy of this interface in the process; setDefaultImpl writes it and
             * the proxies read it through getDefaultImpl.
             */
            public static ICvDetectionService sDefaultImpl;
        }
        /**
         * Names the interface on both sides: it is written as the token by the Proxy, checked by
         * enforceInterface, and returned for INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "ru.evlatix.cv.ICvDetectionService";
        /**
         * Transaction codes are part of the wire contract, so client and service must agree on
         * each value, or calls land on the wrong method or in the default branch.
         */
        static final int TRANSACTION_getVersion = 11;
        static final int TRANSACTION_getServiceInfo = 21;
        static final int TRANSACTION_getBindingId = 31;
        static final int TRANSACTION_subscribeForHumansDetection = 131;
        static final int TRANSACTION_subscribeForGestureDetection = 141;
        static final int TRANSACTION_unsubscribeFromHumansDetection = 151;
        static final int TRANSACTION_unsubscribeFromGestureDetection = 161;
        static final int TRANSACTION_subscribeForIsMirrorDetected = 171;
        static final int TRANSACTION_unsubscribeFromIsMirrorDetected = 181;
        static final int TRANSACTION_sendClientCvApiVersion = 311;
        static final int TRANSACTION_sendDeathListener = 321;

        /** Sets the default implementation for an interface. */
        @SuppressWarnings("unused")
        public static boolean setDefaultImpl(ICvDetectionService impl) {
            // Only the first non-null implementation is kept.
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                // Assignment happens only when no implementation is set yet and impl is non-null,
                // so the first registration stays and any later call returns false.
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /** Get the default implementation for an interface. */
        @SuppressWarnings("unused")
        public static ICvDetectionService getDefaultImpl() {
            // Returns null until setDefaultImpl succeeds, which is why each Proxy method checks
            // for null before delegating.
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
