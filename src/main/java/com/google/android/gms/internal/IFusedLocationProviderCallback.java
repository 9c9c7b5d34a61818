/*
 * Defines a Binder callback that delivers one FusedLocationProviderResult per call across
 * processes. Stub is the receiving side: subclasses implement onResult, and onTransact decodes the
 * first call code into that method. Proxy is the sending side: it writes the interface token, a
 * presence flag and the payload into a Parcel and transacts one-way. asInterface picks between the
 * two, and both sides must use the same descriptor string and flag layout for a call to decode.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFusedLocationProviderCallback
    extends IInterface
{

    public abstract void onResult(FusedLocationProviderResult payload)
        throws RemoteException;

    abstract class Stub extends Binder
        implements IFusedLocationProviderCallback
    {

        /**
         * Returns null for a null binder. The instanceof check covers a local interface registered
         * under the same descriptor but of another type, which then falls back to a Proxy.
         */
        public static IFusedLocationProviderCallback asInterface(IBinder binder)
        {
            if (binder == null)
            {
                return null;
            }
            // In the same process the local object is returned directly; otherwise calls go
            // through the Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (localInterface != null && (localInterface instanceof IFusedLocationProviderCallback))
            {
                return (IFusedLocationProviderCallback)localInterface;
            } else
            {
                return new Proxy(binder);
            }
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
        {
            switch (code)
            {
            default:
                return super.onTransact(code, data, reply, flags);

            // interface descriptor query
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                return true;

            case IBinder.FIRST_CALL_TRANSACTION:
                // Rejects a parcel whose leading token, written by Proxy's writeInterfaceToken,
                // does not name this interface, before any payload is read.
                data.enforceInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                // A leading nonzero int marks a present payload; zero means null, matching what
                // Proxy writes.
                onResult(data.readInt() != 0 ? FusedLocationProviderResult.CREATOR.createFromParcel(data) : null);
                // Returning true tells Binder the transaction was handled; unknown codes go to the
                // Binder default instead.
                return true;
            }
        }

        public Stub()
        {
            // Registering the descriptor is what lets asInterface find this object in process and
            // skip the proxy.
            attachInterface(this, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        }

        private static class Proxy
            implements IFusedLocationProviderCallback
        {

            /**
             * Binder of the remote Stub; asBinder exposes it so the proxy can be passed on as that
             * binder.
             */
            private IBinder mRemote;

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public void onResult(FusedLocationProviderResult payload)
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                    if (payload != null)
                    {
                        parcel.writeInt(1);
                        payload.writeToParcel(parcel, 0);
                    } else
                    {
                        parcel.writeInt(0);
                    }
                    // FLAG_ONEWAY sends the call one-way: there is no reply parcel and the caller
                    // does not wait.
                    mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
                } finally
                {
                    // The obtained Parcel is recycled even when writeToParcel or transact throws,
                    // returning it to the pool.
                    parcel.recycle();
                }
            }

            Proxy(IBinder binder)
            {
                mRemote = binder;
            }
        }
    }

}
