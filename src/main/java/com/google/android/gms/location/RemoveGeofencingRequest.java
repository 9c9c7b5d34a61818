/*
 * Names the geofences to remove, either by the PendingIntent they report to or by their ids. The
 * constructor is private, so instances come from the two factories.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;

import java.util.List;

public class RemoveGeofencingRequest
{
    public final List<String> geofenceIds;
    public final PendingIntent pendingIntent;

    private RemoveGeofencingRequest(List<String> geofenceIds, PendingIntent pendingIntent)
    {
        this.geofenceIds = geofenceIds;
        this.pendingIntent = pendingIntent;
    }

    public static RemoveGeofencingRequest byPendingIntent(PendingIntent pendingIntent)
    {
        // Each factory sets one field and leaves the other null, so a reader can tell the kinds
        // apart by which field is null.
        return new RemoveGeofencingRequest(null, pendingIntent);
    }

    public static RemoveGeofencingRequest byGeofenceIds(List<String> list)
    {
        return new RemoveGeofencingRequest(list, null);
    }
}
