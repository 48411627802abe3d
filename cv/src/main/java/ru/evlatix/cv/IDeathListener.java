package ru.evlatix.cv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Api that notifies a computer vision service about dead clients. */
public interface IDeathListener extends IInterface {
  /** Default implementation for IDeathListener. */
  public static class Default implements IDeathListener {
    @Override public void onDeath(int binding_id) throws RemoteException
    {
    }
    @Override
    public IBinder asBinder() {
      return null;
    }
  }
  /**
   * Notify if a client is dead.
   *
   * @param binding_id client binding id to detect it.
   */
  public void onDeath(int binding_id) throws RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IDeathListener {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IDeathListener interface,
     * generating a proxy if needed.
     */
    public static IDeathListener asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A binder registered by a Stub in this process is returned directly, and calls then skip
      // marshaling.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IDeathListener))) {
        return ((IDeathListener)iin);
      }
      return new IDeathListener.Stub.Proxy(obj);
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
        case TRANSACTION_onDeath:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          // No reply is written, because one-way callers supply no reply parcel.
          this.onDeath(_arg0);
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IDeathListener {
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
      @Override public void onDeath(int binding_id) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(binding_id);
          // This is a one-way call: it returns without waiting for the listener, and nothing the
          // listener throws reaches the caller.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onDeath, _data, null, FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onDeath(binding_id);
            return;
          }
        } finally {
          _data.recycle();
        }
      }
      /**
       * A single static fallback is shared by every Proxy in the process.
       */
      public static IDeathListener sDefaultImpl;
    }
    private static final String DESCRIPTOR = "ru.evlatix.cv.IDeathListener";
    /**
     * This code is shared with the caller's proxy. Both sides must use the same value and
     * DESCRIPTOR, or onDeath falls through to super.onTransact.
     */
    static final int TRANSACTION_onDeath = 11;

    /** Sets the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static boolean setDefaultImpl(IDeathListener impl) {
      // Only the first non-null implementation is kept.
      if (Stub.Proxy.sDefaultImpl == null && impl != null) {
        IDeathListener.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /** Get the default implementation for an interface. */
    @SuppressWarnings("unused")
    public static IDeathListener getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
}
