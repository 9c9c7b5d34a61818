/*
 * Declares how geofences are added, either from a built GeofencingRequest or a plain list, and
 * removed, either by the PendingIntent they report to or by their string ids. Every method answers
 * with a pending Status.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.List;

public interface GeofencingApi
{

    public abstract PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, PendingIntent pendingIntent);

    @Deprecated
    public abstract PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, List<Geofence> list, PendingIntent pendingIntent);

    public abstract PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, PendingIntent pendingIntent);

    public abstract PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, List<String> list);
}
