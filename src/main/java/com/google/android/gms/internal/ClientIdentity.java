/*
 * Holds an app identity as a uid and package name plus a version code, and is parcelable through
 * ClientIdentityCreator, which both CREATOR and writeToParcel use. Equality compares uid and
 * packageName only and hashCode is the uid alone, so equal objects hash equal and the version code
 * affects neither.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ClientIdentity extends com.google.android.gms.common.internal.safeparcel.zza
{
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();
    public final String packageName;
    public final int uid;
    private final int mVersionCode;

    ClientIdentity(int versionCode, int uid, String packageName)
    {
        this.mVersionCode = versionCode;
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (obj == null || !(obj instanceof ClientIdentity))
            {
                return false;
            }
            // Equal when uid and packageName match; packageName may be null on either side, since
            // Objects.equals is used.
            if (((ClientIdentity)obj).uid != uid || !Objects.equals(((ClientIdentity)obj).packageName, packageName))
            {
                return false;
            }
        }
        return true;
    }

    int getVersionCode()
    {
        return mVersionCode;
    }

    @Override
    public int hashCode()
    {
        // Using the uid alone keeps this consistent with equals, since equal objects share a uid;
        // identities that differ only by package collide.
        return uid;
    }

    @Override
    public String toString()
    {
        // Example: uid 10005 with a null package gives "10005:null".
        return String.format("%d:%s", uid, packageName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        ClientIdentityCreator.writeToParcel(this, parcel, flags);
    }

}
