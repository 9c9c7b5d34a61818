/*
 * Flattens a FusedLocationProviderResult to one int, its status code, and rebuilds it from that
 * int as a new Status. For example, a result with code 13 comes back holding new Status(13).
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public class FusedLocationProviderResultCreator
    implements Parcelable.Creator<FusedLocationProviderResult>
{

    static void writeToParcel(FusedLocationProviderResult result, Parcel parcel, int flags)
    {
        // getStatus() must not return null here, because its code is read without a check.
        parcel.writeInt(result.getStatus().getStatusCode());
    }

    @Override
    public FusedLocationProviderResult createFromParcel(Parcel parcel)
    {
        return new FusedLocationProviderResult(new Status(parcel.readInt()));
    }

    @Override
    public FusedLocationProviderResult[] newArray(int size)
    {
        return new FusedLocationProviderResult[size];
    }
}
