/*
 * Defines the one-way binder callback that carries a serialized gesture from the detecting process
 * to a listening client. A client subclasses Stub, and the other side reaches it through
 * asInterface: within one process it gets the object itself, and across processes it gets a Proxy.
 * The Proxy writes the interface token and the byte array into a Parcel and sends them under
 * TRANSACTION_onGestureDetected. The Stub's onTransact checks the token, reads the array back and
 * calls the client's onGestureDetected. If the far side does not handle the call, the Proxy passes
 * it to the single default implementation that all proxies of this interface share.
 */
package ru.evlatix.cv.detection.entity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Callback by which the computer vision service hands gesture detections to a client. */
public interface IGestureDetectionListener extends IInterface {
  /** Default implementation for IGestureDetectionListener. */
  public static class Default implements IGestureDetectionListener {
    /**
     * Does nothing, so a default built from this class silently drops gestures; asBinder gives
     * null because no binder stands behind it.
     */
    @Override public void onGestureDetected(byte[] gesture) throws RemoteException
    {
    }
    @Override
    public IBinder asBinder() {
      return null;
    }
  }
  /**
   * Notify about a detected gesture.
   *
   * @param gesture serialized ru.evlatix.cv.proto.Gesture.
   */
  public void onGestureDetected(byte[] gesture) throws RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IGestureDetectionListener {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface can find
      // it inside the same process.
      attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IGestureDetectionListener interface,
     * generating a proxy if needed.
     */
    public static IGestureDetectionListener asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IGestureDetectionListener))) {
        return ((IGestureDetectionListener)iin);
      }
      return new IGestureDetectionListener.Stub.Proxy(obj);
    }
    @Override
    public IBinder asBinder()
    {
      return this;
    }
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      String descriptor = DESCRIPTOR;
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onGestureDetected:
        {
          // Throws SecurityException when the incoming token is not DESCRIPTOR, before any
          // argument is read.
          data.enforceInterface(descriptor);
          byte[] _arg0;
          // A null array written by the Proxy comes back here as null, not as an empty array.
          _arg0 = data.createByteArray();
          this.onGestureDetected(_arg0);
          // No reply is written, because the Proxy sends this call one-way with a null reply
          // Parcel.
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IGestureDetectionListener {
      private IBinder mRemote;
      Proxy(IBinder remote) {
        mRemote = remote;
      }
      @Override
      public IBinder asBinder() {
        return mRemote;
      }
      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
      @Override public void onGestureDetected(byte[] gesture) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeByteArray(gesture);
          // With FLAG_ONEWAY the call returns without waiting for the listener to run; a false
          // result means the remote binder did not handle the code.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onGestureDetected, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onGestureDetected(gesture);
            return;
          }
        } finally {
          // Runs on every path, including the early return after the default implementation was
          // called.
          _data.recycle();
        }
      }
      public static IGestureDetectionListener sDefaultImpl;
    }
    private static final String DESCRIPTOR = "ru.evlatix.cv.detection.entity.IGestureDetectionListener";
    /**
     * Proxy and onTransact both use this code, so both sides must be built with the same value.
     */
    static final int TRANSACTION_onGestureDetected = 11;

    /** Sets the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static boolean setDefaultImpl(IGestureDetectionListener impl) {
      // Keeps only the first non-null implementation; later calls return false and leave the
      // stored one in place.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /** Get the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static IGestureDetectionListener getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
}
