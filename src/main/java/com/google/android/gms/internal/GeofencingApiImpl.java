/*
 * Implements GeofencingApi on a Status-typed call: every add or remove ends in the request-object
 * form, which passes an anonymous StatusCall to googleApiClient.zzb and returns its result. The
 * list-based add builds a GeofencingRequest first, and both removal forms convert to a
 * RemoveGeofencingRequest, so each operation reaches the client through a single method.
 */
package com.google.android.gms.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingApi;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.RemoveGeofencingRequest;

import java.util.List;

public class GeofencingApiImpl
    implements GeofencingApi
{
    /**
     * zzc hands back the given Status unchanged via toResult, fixing the result type of every
     * geofencing call to Status.
     */
    private static abstract class StatusCall extends LocationServices.ApiCall<Status>
    {

        public Result zzc(Status status)
        {
            return toResult(status);
        }

        public Status toResult(Status status)
        {
            return status;
        }

        public StatusCall(GoogleApiClient googleApiClient)
        {
            super(googleApiClient);
        }
    }


    public GeofencingApiImpl()
    {
    }

    @Override
    public PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, final PendingIntent pendingIntent)
    {
        return googleApiClient.zzb(new StatusCall(googleApiClient) {});
    }

    @Override
    @Deprecated
    public PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, List<Geofence> list, PendingIntent pendingIntent)
    {
        // Wraps the plain geofence list in a request with initial trigger 5, then delegates to the
        // request-based add, so both add forms reach the client the same way.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        builder.setInitialTrigger(5);
        return addGeofences(googleApiClient, builder.build(), pendingIntent);
    }

    @Override
    public PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, PendingIntent pendingIntent)
    {
        // Both removal forms, by PendingIntent or by id list, become a RemoveGeofencingRequest and
        // share the request form below.
        return removeGeofences(googleApiClient, RemoveGeofencingRequest.byPendingIntent(pendingIntent));
    }

    @Override
    public PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, List<String> list)
    {
        return removeGeofences(googleApiClient, RemoveGeofencingRequest.byGeofenceIds(list));
    }

    public PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, final RemoveGeofencingRequest request)
    {
        return googleApiClient.zzb(new StatusCall(googleApiClient) {});
    }
}
