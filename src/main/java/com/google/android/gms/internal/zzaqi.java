package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaqi extends com.google.android.gms.common.internal.safeparcel.zza
{
    /**
     * Rebuilt from a parcel by zzaqj; writeToParcel hands the same three fields back to zzaqj.a.
     */
    public static final Parcelable.Creator<zzaqi> CREATOR = new zzaqj();
    public final String zzbgj;
    public final String packageName;
    public final int versionCode;

    zzaqi(int versionCode, String packageName, String label)
    {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.zzbgj = label;
    }

    /**
     * Public callers always get version 1; the three-argument form is for the parcel creator.
     */
    public zzaqi(String packageName, String label)
    {
        this(1, packageName, label);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        zzaqj.a(this, parcel, i);
    }
}
