package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.List;

public interface GeofencingApi
{

    public abstract PendingResult<Status> addGeofences(GoogleApiClient googleapiclient, GeofencingRequest geofencingrequest, PendingIntent pendingIntent);

    @Deprecated
    public abstract PendingResult<Status> addGeofences(GoogleApiClient googleapiclient, List<Geofence> list, PendingIntent pendingintent);

    public abstract PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, PendingIntent pendingintent);

    public abstract PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, List<String> list);
}
