/*
 * Binder IPC contract built around Bundles. A client calls asInterface on an IBinder and gets
 * either a local implementation or a Proxy. On the serving side, onTransact checks the interface
 * token, reads the arguments for each transaction code, calls the matching method and writes a
 * reply. ParcelHelper gives every nullable Bundle an int presence flag, so reads must mirror
 * writes in both type and order.
 */
package com.dalbefen.ads;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface TrustedWebActivityService extends IInterface {
    /**
     * Must be identical on both sides of the connection: it is checked by enforceInterface, looked
     * up by queryLocalInterface and returned for INTERFACE_TRANSACTION. replace turns each '$'
     * into '.'.
     */
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');

    /**
     * Served by transaction code 6.
     */
    Bundle handleRequest(Bundle request);

    /**
     * Served by transaction code 7.
     */
    Bundle getStatusBundle();

    /**
     * Served by transaction code 5.
     */
    Bundle getExtras();

    /**
     * Served by transaction code 9; its arguments are read as a string, then a nullable Bundle,
     * then a strong binder.
     */
    Bundle openChannel(String name, Bundle args, IBinder callback);

    /**
     * Served by transaction code 3; the reply carries no payload.
     */
    void notifyEvent(Bundle event);

    /**
     * Served by transaction code 4; the reply holds a plain int with no presence flag.
     */
    int getVersion();

    /**
     * Served by transaction code 2.
     */
    Bundle sendRequest(Bundle request);

    /**
     * Encodes a possibly null Parcelable as an int flag, followed by the object's own data only
     * when the flag is 1.
     */
    public static abstract class ParcelHelper {
        public static void writeNullableParcelable(Parcel dest, Parcelable value, int flags) {
            if (value != null) {
                // Example: a null Bundle writes the single int 0, while a non-null Bundle writes 1
                // followed by its own contents.
                dest.writeInt(1);
                value.writeToParcel(dest, flags);
                return;
            }
            dest.writeInt(0);
        }

        public static Object readNullableParcelable(Parcel source, Parcelable.Creator creator) {
            // Any nonzero flag counts as present, and the creator then reads the rest of the
            // object; on 0 nothing more is read and null is returned.
            if (source.readInt() != 0) {
                return creator.createFromParcel(source);
            }
            return null;
        }

        /**
         * Same format as writeNullableParcelable. onTransact passes flags 1, which is
         * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
         */
        public static void writeParcelable(final Parcel parcel, final Parcelable parcelable, final int n) {
            writeNullableParcelable(parcel, parcelable, n);
        }

        public static Object readParcelable(final Parcel parcel, final Parcelable.Creator creator) {
            return readNullableParcelable(parcel, creator);
        }
    }

    /**
     * Serving side of the interface: a concrete subclass implements the seven methods, and
     * incoming transactions reach them through onTransact.
     */
    public static abstract class TrustedWebActivityServiceStub extends Binder implements TrustedWebActivityService {
        /**
         * A null binder yields null. If the binder returns a local object for DESCRIPTOR that
         * implements this interface, that object is used directly; otherwise the binder is wrapped
         * in a Proxy.
         */
        public static TrustedWebActivityService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(TrustedWebActivityService.DESCRIPTOR);
            if (iin != null && (iin instanceof TrustedWebActivityService)) {
                return (TrustedWebActivityService) iin;
            }
            return new Proxy(obj);
        }

        /**
         * Codes not handled here, such as 1 and 8, go to Binder.onTransact, which returns false
         * for codes it does not recognize.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int version;
            String DESCRIPTOR = TrustedWebActivityService.DESCRIPTOR;
            // Only codes in the user call range carry an interface token; enforceInterface reads
            // it before any argument and throws SecurityException if it does not match.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION lies outside the call range, so it is answered with the
            // descriptor and no token check.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 2:
                    Bundle _result = sendRequest((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    // writeNoException must come before the result, because the caller reads the
                    // exception header first.
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, _result, 1);
                    return true;
                case 3:
                    notifyEvent((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case 4:
                    version = getVersion();
                    reply.writeNoException();
                    reply.writeInt(version);
                    return true;
                case 5:
                    Bundle _result2 = getExtras();
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, _result2, 1);
                    return true;
                case 6:
                    Bundle _result3 = handleRequest((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, _result3, 1);
                    return true;
                case 7:
                    Bundle _result4 = getStatusBundle();
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, _result4, 1);
                    return true;
                default:
                    // Only code 9 is handled in this inner switch; every other code goes to the
                    // superclass.
                    switch (code) {
                        case 9:
                            Bundle _result5 = openChannel(data.readString(), (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR), data.readStrongBinder());
                            reply.writeNoException();
                            ParcelHelper.writeParcelable(reply, _result5, 1);
                            return true;
                        default:
                            return super.onTransact(code, data, reply, flags);
                    }
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // The stub is itself the Binder that receives transactions.
            return this;
        }

        /**
         * Client-side wrapper around a binder from another process.
         */
        public static class Proxy implements TrustedWebActivityService {
            /**
             * Returned by asBinder, so the proxy can be handed on as the underlying binder.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            // Remote calls are not implemented by this proxy.
            @Override
            public Bundle handleRequest(Bundle request) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle getStatusBundle() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle getExtras() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle openChannel(String name, Bundle args, IBinder callback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void notifyEvent(Bundle event) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Bundle sendRequest(Bundle request) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
