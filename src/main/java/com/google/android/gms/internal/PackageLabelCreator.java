/*
 * Writes a PackageLabel as one int and two strings and reads them back into the three-argument
 * constructor. This keeps the stored version instead of resetting it to 1.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageLabelCreator
    implements Parcelable.Creator<PackageLabel>
{

    /**
     * Both strings are read back without type checks. Swapping their order here without changing
     * createFromParcel would silently exchange the package name and the label.
     */
    static void writeToParcel(PackageLabel packageLabel, Parcel parcel, int flags)
    {
        parcel.writeInt(packageLabel.versionCode);
        parcel.writeString(packageLabel.packageName);
        parcel.writeString(packageLabel.label);
    }

    @Override
    public PackageLabel createFromParcel(Parcel parcel)
    {
        // Read back in the order writeToParcel writes: version, package, label.
        return new PackageLabel(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public PackageLabel[] newArray(int size)
    {
        return new PackageLabel[size];
    }
}
