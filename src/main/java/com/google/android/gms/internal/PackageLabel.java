/*
 * Holds a package name, a label and a version code as an immutable parcelable value. The public
 * constructor always sets the version to 1, while the package-private three-argument constructor
 * lets PackageLabelCreator restore whatever version was written.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackageLabel extends com.google.android.gms.common.internal.safeparcel.zza
{
    /**
     * Rebuilt from a parcel by PackageLabelCreator; writeToParcel hands the same three fields back
     * to PackageLabelCreator.writeToParcel.
     */
    public static final Parcelable.Creator<PackageLabel> CREATOR = new PackageLabelCreator();
    public final String label;
    public final String packageName;
    public final int versionCode;

    PackageLabel(int versionCode, String packageName, String label)
    {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.label = label;
    }

    /**
     * Every label made by callers starts at version 1, which ParcelTest checks after a round trip.
     */
    public PackageLabel(String packageName, String label)
    {
        this(1, packageName, label);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        PackageLabelCreator.writeToParcel(this, parcel, flags);
    }
}
