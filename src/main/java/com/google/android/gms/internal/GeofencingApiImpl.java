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
    private static abstract class StatusCall extends LocationServices.ApiCall<Status>
    {

        /**
         * Failure results are reported as the given Status itself.
         */
        public Result zzc(Status status)
        {
            return toResult(status);
        }

        public Status toResult(Status status)
        {
            return status;
        }

        public StatusCall(GoogleApiClient googleapiclient)
        {
            super(googleapiclient);
        }
    }


    public GeofencingApiImpl()
    {
    }

    @Override
    public PendingResult<Status> addGeofences(GoogleApiClient googleapiclient, GeofencingRequest geofencingrequest, final PendingIntent pendingIntent)
    {
        return googleapiclient.zzb(new StatusCall(googleapiclient) {});
    }

    @Override
    @Deprecated
    public PendingResult<Status> addGeofences(GoogleApiClient googleapiclient, List<Geofence> list, PendingIntent pendingintent)
    {
        // Wraps the bare list in a GeofencingRequest so both add paths go through the same
        // request-based method.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        // Initial trigger 5 is passed on unchanged to keep the behaviour of the list-based
        // overload.
        builder.setInitialTrigger(5);
        return addGeofences(googleapiclient, builder.build(), pendingintent);
    }

    @Override
    public PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, PendingIntent pendingintent)
    {
        // Both removal forms, by PendingIntent or by id list, become a RemoveGeofencingRequest and
        // share the request form below.
        return removeGeofences(googleapiclient, RemoveGeofencingRequest.byPendingIntent(pendingintent));
    }

    @Override
    public PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, List<String> list)
    {
        return removeGeofences(googleapiclient, RemoveGeofencingRequest.byGeofenceIds(list));
    }

    public PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, final RemoveGeofencingRequest request)
    {
        // The request is captured but not read by the anonymous body; completion yields a plain
        // Status.
        return googleapiclient.zzb(new StatusCall(googleapiclient) {});
    }
}
