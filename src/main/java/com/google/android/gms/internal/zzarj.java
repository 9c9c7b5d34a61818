package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class zzarj extends com.google.android.gms.common.internal.safeparcel.zza
{
    public static final Parcelable.Creator<zzarj> CREATOR = new zzark();
    public final String packageName;
    public final int uid;
    private final int mVersionCode;

    zzarj(int versionCode, int uid, String packageName)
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
            if (obj == null || !(obj instanceof zzarj))
            {
                return false;
            }
            // Equal when uid and packageName match; packageName may be null on either side, since
            // Objects.equals is used.
            if (((zzarj)obj).uid != uid || !Objects.equals(((zzarj)obj).packageName, packageName))
            {
                return false;
            }
        }
        return true;
    }

    int a()
    {
        return mVersionCode;
    }

    @Override
    public int hashCode()
    {
        // Only uid is hashed, so entries that share a uid and differ by package share a bucket;
        // this stays consistent with equals.
        return uid;
    }

    @Override
    public String toString()
    {
        // Renders as uid then package, for example 10023:com.example, or 10023:null when the
        // package is absent.
        return String.format("%d:%s", uid, packageName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        zzark.a(this, parcel, i);
    }

}
