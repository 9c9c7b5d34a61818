package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public class zzarn
    implements Parcelable.Creator<zzarm>
{

    static void a(zzarm zzarm, Parcel parcel, int i)
    {
        parcel.writeInt(zzarm.getStatus().getStatusCode());
    }

    @Override
    public zzarm createFromParcel(Parcel parcel)
    {
        return new zzarm(new Status(parcel.readInt()));
    }

    @Override
    public zzarm[] newArray(int size)
    {
        return new zzarm[size];
    }
}
