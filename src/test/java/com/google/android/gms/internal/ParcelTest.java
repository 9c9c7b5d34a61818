/*
 * Checks that PackageLabel and ClientIdentity come back intact after being written to a Parcel and
 * read by their CREATOR. It also tests how ClientIdentity compares and prints, using uid and
 * package name, with a null package allowed.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest
{

    /**
     * Rewinding to 0 after writing is required; otherwise reading would start past the written
     * data and yield zeros and nulls.
     */
    private static <T> T roundTrip(Parcelable parcelable, Parcelable.Creator<T> creator)
    {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void packageLabelSurvivesAParcel()
    {
        PackageLabel copy = roundTrip(new PackageLabel("com.example", "label"), PackageLabel.CREATOR);
        // The version is 1 because the two-argument constructor sets it, not the caller.
        assertEquals(1, copy.versionCode);
        assertEquals("com.example", copy.packageName);
        assertEquals("label", copy.label);
    }

    @Test
    public void clientIdentitySurvivesAParcel()
    {
        ClientIdentity copy = roundTrip(new ClientIdentity(2, 10023, "com.example"), ClientIdentity.CREATOR);
        assertEquals(2, copy.getVersionCode());
        // The text form joins uid and package with a colon, here 10023 and com.example; the
        // version is not part of it.
        assertEquals("10023:com.example", copy.toString());
    }

    @Test
    public void clientIdentityEqualsAndToString()
    {
        ClientIdentity noPackage = new ClientIdentity(1, 7, null);
        // A null package prints as the word null.
        assertEquals("7:null", noPackage.toString());
        assertTrue(noPackage.equals(new ClientIdentity(1, 7, null)));
        assertFalse(noPackage.equals(new ClientIdentity(1, 8, null)));
        assertFalse(noPackage.equals(new ClientIdentity(1, 7, "com.example")));
        // equals returns false for a String with the same text and for null, without throwing.
        assertFalse(noPackage.equals("7:null"));
        assertFalse(noPackage.equals(null));
    }
}
