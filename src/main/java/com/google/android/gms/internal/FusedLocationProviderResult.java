/*
 * Wraps a Status as an API call Result that can be sent in a Parcel. Writing is delegated to
 * FusedLocationProviderResultCreator, and the CREATOR field uses that same class to read a result
 * back, so only the status code travels.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class FusedLocationProviderResult extends com.google.android.gms.common.internal.safeparcel.zza
    implements Result
{
    /**
     * Code that reads this type from a Parcel looks up this static CREATOR field by name.
     */
    public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR = new FusedLocationProviderResultCreator();
    private final Status mStatus;

    public FusedLocationProviderResult(Status status)
    {
        mStatus = status;
    }

    @Override
    public Status getStatus()
    {
        return mStatus;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        FusedLocationProviderResultCreator.writeToParcel(this, parcel, flags);
    }
}
