package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzaqj
    implements Parcelable.Creator<zzaqi>
{

    static void a(zzaqi zzaqi, Parcel parcel, int i)
    {
        parcel.writeInt(zzaqi.versionCode);
        parcel.writeString(zzaqi.packageName);
        parcel.writeString(zzaqi.zzbgj);
    }

    @Override
    public zzaqi createFromParcel(Parcel parcel)
    {
        // Read back in the order a writes: version, package, label.
        return new zzaqi(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public zzaqi[] newArray(int size)
    {
        return new zzaqi[size];
    }
}
