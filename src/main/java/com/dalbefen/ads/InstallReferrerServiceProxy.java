/*
 * Client-side Binder proxy for the Play install referrer service. obtainRequest makes a Parcel
 * headed by the interface token, the caller writes arguments into it, and transact sends it as the
 * first call code and returns the reply.
 */
package com.dalbefen.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InstallReferrerServiceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * The call uses flag 0, so it waits for the reply, and readException rethrows any exception
     * the remote side wrote. The request Parcel is always recycled, while a successful reply
     * belongs to the caller, who must recycle it.
     */
    public final Parcel transact(Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            // The reply is recycled here on a failure, since it is not handed back to the caller.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
