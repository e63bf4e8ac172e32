/*
 * Declares a Binder interface for reading three identifier strings and a limit flag from a remote
 * service, plus a Proxy that marshals each call on the client side. A caller wraps the IBinder it
 * gets from a bound service in Proxy and calls its methods. Each method writes the interface token
 * and any argument into a pooled Parcel, then sends a blocking transaction with its own fixed
 * code. It then rethrows any exception the service wrote and reads the result from the reply.
 */
package app.ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {
    /**
     * Extends Binder and implements the interface, and its nested Proxy forwards calls to a remote
     * Binder.
     */
    abstract class IdsSupplierStub extends Binder implements IdsSupplier {
        /**
         * Zero is none of the codes Proxy sends, which are 1, 3, 4 and 5.
         */
        public static final int NO_TRANSACTION = 0;

        public static class Proxy implements IdsSupplier {
            /**
             * Binder of the service: every call is forwarded through it, and asBinder hands it
             * back.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                // Both parcels come from the system pool and are recycled in finally, so they go
                // back even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The service can check this token against its own descriptor before it
                    // answers; all four methods write the same string.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 4 picks this call on the service side; flags 0 make the call
                    // synchronous, so this thread blocks until the reply arrives.
                    this.remote.transact(4, data, reply, 0);
                    // Throws here any exception the service wrote into the reply, before a result
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 3 picks this call; the reply carries one string.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAaid(String pkgName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The package name follows the token, and the service must read the two in
                    // that order.
                    data.writeString(pkgName);
                    // Code 5 picks this call.
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 1 picks this call.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    // The flag comes back as an int: any nonzero value gives true, for example 1
                    // gives true and 0 gives false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getAaid(String pkgName) throws RemoteException;

    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    boolean isLimited() throws RemoteException;
}
