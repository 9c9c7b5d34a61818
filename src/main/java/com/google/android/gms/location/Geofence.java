/*
 * Marker type with no methods, so an empty anonymous class can implement it.
 */
package com.google.android.gms.location;

public interface Geofence
{
}
