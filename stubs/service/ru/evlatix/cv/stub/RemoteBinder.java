package ru.evlatix.cv.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for a binder from another process. It hides the object behind it, so asInterface
 * hands back a Proxy, and passes every transaction on to the binder it wraps: each call then
 * crosses real Parcels and onTransact, as between processes.
 */
public class RemoteBinder extends Binder {
    private final IBinder target;

    public RemoteBinder(IBinder target) {
        this.target = target;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Unlike Binder's own onTransact, which answers only system codes, this passes every code
        // on to the target.
        return target.transact(code, data, reply, flags);
    }
}
