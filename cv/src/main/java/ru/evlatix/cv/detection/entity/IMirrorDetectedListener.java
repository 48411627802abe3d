/*
 * Defines the one-way binder callback that reports a serialized mirror state to a client. Through
 * asInterface, a binder in the same process resolves to the client's Stub object, while any other
 * binder is wrapped in a Proxy. The Proxy writes the interface token and the state bytes into a
 * Parcel and sends them under TRANSACTION_onMirrorDetected. onTransact on the Stub checks the
 * token, reads the bytes and calls onMirrorDetected. When transact reports the code unhandled, the
 * call goes instead to the one default implementation that every proxy of this interface shares.
 */
package ru.evlatix.cv.detection.entity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Callback by which the computer vision service tells a client whether a mirror is detected. */
public interface IMirrorDetectedListener extends IInterface {
  /** Default implementation for IMirrorDetectedListener. */
  public static class Default implements IMirrorDetectedListener {
    /**
     * Ignores every state it receives; asBinder returns null because this default object has no
     * binder behind it.
     */
    @Override public void onMirrorDetected(byte[] mirrorState) throws RemoteException
    {
    }
    @Override
    public IBinder asBinder() {
      return null;
    }
  }
  /**
   * Notify about the mirror state.
   *
   * @param mirrorState serialized ru.evlatix.cv.proto.MirrorState.
   */
  public void onMirrorDetected(byte[] mirrorState) throws RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IMirrorDetectedListener {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Once attached under DESCRIPTOR, queryLocalInterface finds this object, so callers in the
      // same process skip the Proxy.
      attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IMirrorDetectedListener interface,
     * generating a proxy if needed.
     */
    public static IMirrorDetectedListener asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IMirrorDetectedListener))) {
        return ((IMirrorDetectedListener)iin);
      }
      // No local object answered for DESCRIPTOR, so every call on the result is marshalled through
      // obj.transact.
      return new IMirrorDetectedListener.Stub.Proxy(obj);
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
        case TRANSACTION_onMirrorDetected:
        {
          // Refuses the call with SecurityException if the token in data is not DESCRIPTOR.
          data.enforceInterface(descriptor);
          byte[] _arg0;
          _arg0 = data.createByteArray();
          this.onMirrorDetected(_arg0);
          // No reply is produced, because the Proxy sends one-way and passes a null reply.
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IMirrorDetectedListener {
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
      @Override public void onMirrorDetected(byte[] mirrorState) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeByteArray(mirrorState);
          // The one-way flag means this returns before onMirrorDetected runs remotely; false means
          // the code went unhandled there.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onMirrorDetected, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onMirrorDetected(mirrorState);
            return;
          }
        } finally {
          // Recycled on every path, the early return after the default included.
          _data.recycle();
        }
      }
      public static IMirrorDetectedListener sDefaultImpl;
    }
    private static final String DESCRIPTOR = "ru.evlatix.cv.detection.entity.IMirrorDetectedListener";
    /**
     * Proxy and onTransact must agree on this code, so both sides need the same build.
     */
    static final int TRANSACTION_onMirrorDetected = 11;

    /** Sets the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static boolean setDefaultImpl(IMirrorDetectedListener impl) {
      // The first non-null implementation wins; later calls return false.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /** Get the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static IMirrorDetectedListener getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
}
