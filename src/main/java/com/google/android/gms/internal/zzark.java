package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzark
    implements Parcelable.Creator<zzarj>
{

    static void a(zzarj zzarj, Parcel parcel, int i)
    {
        parcel.writeInt(zzarj.a());
        parcel.writeInt(zzarj.uid);
        parcel.writeString(zzarj.packageName);
    }

    @Override
    public zzarj createFromParcel(Parcel parcel)
    {
        // Read back in the order a writes: version, uid, package.
        return new zzarj(parcel.readInt(), parcel.readInt(), parcel.readString());
    }

    @Override
    public zzarj[] newArray(int size)
    {
        return new zzarj[size];
    }
}
