package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface zzarp
    extends IInterface
{

    public abstract void zza(zzarm payload)
        throws RemoteException;

    abstract class zza extends Binder
        implements zzarp
    {

        public static zzarp zzdg(IBinder ibinder)
        {
            // A null binder gives null rather than a proxy.
            if (ibinder == null)
            {
                return null;
            }
            // In the same process the local object is returned directly; otherwise calls go
            // through the zza_2 proxy.
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (iinterface != null && (iinterface instanceof zzarp))
            {
                return (zzarp)iinterface;
            } else
            {
                return new zza_2(ibinder);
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
                // Rejects calls whose token names another interface before any payload is read.
                data.enforceInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                // A leading nonzero int marks a present payload; zero means null, matching what
                // zza_2 writes.
                zza(data.readInt() != 0 ? zzarm.CREATOR.createFromParcel(data) : null);
                return true;
            }
        }

        public zza()
        {
            // Registering the descriptor is what lets zzdg find this object in process and skip
            // the proxy.
            attachInterface(this, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        }

        private static class zza_2
            implements zzarp
        {

            private IBinder zzrp;

            @Override
            public IBinder asBinder()
            {
                return zzrp;
            }

            @Override
            public void zza(zzarm payload)
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                    if (payload != null)
                    {
                        // Presence flag first, then the payload, in the order onTransact reads
                        // them back.
                        parcel.writeInt(1);
                        payload.writeToParcel(parcel, 0);
                    } else
                    {
                        parcel.writeInt(0);
                    }
                    // FLAG_ONEWAY sends the call one-way: there is no reply parcel and the caller
                    // does not wait.
                    zzrp.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
                } finally
                {
                    // Recycled even when transact throws, so the pooled parcel is always returned.
                    parcel.recycle();
                }
            }

            zza_2(IBinder ibinder)
            {
                zzrp = ibinder;
            }
        }
    }

}
