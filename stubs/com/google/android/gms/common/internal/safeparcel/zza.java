// Stand-in for a class of the platform's client library: base of safe parcelables.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class zza
    implements Parcelable
{

    @Override
    public int describeContents()
    {
        return 0;
    }
}
