/*
 * Serializes a ClientIdentity to a Parcel as version code, uid and package name, and rebuilds one
 * by reading those three values back in the same order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientIdentityCreator
    implements Parcelable.Creator<ClientIdentity>
{

    /**
     * Any change to this order must also be made in createFromParcel. Otherwise values land in the
     * wrong constructor arguments.
     */
    static void writeToParcel(ClientIdentity identity, Parcel parcel, int flags)
    {
        parcel.writeInt(identity.getVersionCode());
        parcel.writeInt(identity.uid);
        parcel.writeString(identity.packageName);
    }

    @Override
    public ClientIdentity createFromParcel(Parcel parcel)
    {
        // Read back in the order writeToParcel writes: version, uid, package.
        return new ClientIdentity(parcel.readInt(), parcel.readInt(), parcel.readString());
    }

    @Override
    public ClientIdentity[] newArray(int size)
    {
        // Parcelable needs this typed, empty array to rebuild arrays of identities.
        return new ClientIdentity[size];
    }
}
