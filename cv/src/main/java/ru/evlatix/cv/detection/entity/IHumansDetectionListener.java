/*
 * Defines the one-way binder callback by which serialized humans detections reach a client.
 * asInterface gives the client's own Stub object when the binder lives in the same process, and a
 * Proxy otherwise. The Proxy packs the interface token and the byte array into a Parcel and sends
 * them under TRANSACTION_onHumansDetected. On the receiving side, onTransact verifies the token,
 * unmarshals the array and calls onHumansDetected. If the remote side reports the code unhandled,
 * the Proxy falls back to the default implementation kept in a static field that all proxies of
 * this interface share.
 */
package ru.evlatix.cv.detection.entity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Callback by which the computer vision service hands humans detections to a client. */
public interface IHumansDetectionListener extends IInterface {
  /** Default implementation for IHumansDetectionListener. */
  public static class Default implements IHumansDetectionListener {
    /**
     * An empty body, so a default made from this class ignores every detection; its asBinder
     * returns null since there is no real binder.
     */
    @Override public void onHumansDetected(byte[] humans) throws RemoteException
    {
    }
    @Override
    public IBinder asBinder() {
      return null;
    }
  }
  /**
   * Notify about detected humans.
   *
   * @param humans serialized ru.evlatix.cv.proto.Humans.
   */
  public void onHumansDetected(byte[] humans) throws RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IHumansDetectionListener {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Attaching under DESCRIPTOR is what lets queryLocalInterface in asInterface return this
      // object directly within one process.
      attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IHumansDetectionListener interface,
     * generating a proxy if needed.
     */
    public static IHumansDetectionListener asInterface(IBinder obj)
    {
      // A null binder gives a null listener instead of a Proxy around nothing.
      if ((obj==null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IHumansDetectionListener))) {
        return ((IHumansDetectionListener)iin);
      }
      return new IHumansDetectionListener.Stub.Proxy(obj);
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
        case TRANSACTION_onHumansDetected:
        {
          // A token other than DESCRIPTOR makes this throw SecurityException before the array is
          // read.
          data.enforceInterface(descriptor);
          byte[] _arg0;
          _arg0 = data.createByteArray();
          this.onHumansDetected(_arg0);
          // Nothing goes into reply, because the Proxy's one-way call passes a null reply Parcel.
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IHumansDetectionListener {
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
      @Override public void onHumansDetected(byte[] humans) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeByteArray(humans);
          // FLAG_ONEWAY returns before the listener has run; false here means no onTransact on the
          // other side took the code.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onHumansDetected, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onHumansDetected(humans);
            return;
          }
        } finally {
          // The finally block releases the Parcel even when the default implementation answered
          // and the method returned early.
          _data.recycle();
        }
      }
      public static IHumansDetectionListener sDefaultImpl;
    }
    private static final String DESCRIPTOR = "ru.evlatix.cv.detection.entity.IHumansDetectionListener";
    /**
     * Sender and receiver both match on this code, so both must be built with the same value.
     */
    static final int TRANSACTION_onHumansDetected = 11;

    /** Sets the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static boolean setDefaultImpl(IHumansDetectionListener impl) {
      // Accepts only the first non-null implementation; any later attempt returns false and
      // changes nothing.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /** Get the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static IHumansDetectionListener getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
}
