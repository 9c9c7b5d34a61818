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

import java.util.List;

public class zzaro
    implements GeofencingApi
{
    private static abstract class zza extends LocationServices.zza<Status>
    {

        /**
         * Failure results are reported as the given Status itself.
         */
        public Result zzc(Status status)
        {
            return zzb(status);
        }

        public Status zzb(Status status)
        {
            return status;
        }

        public zza(GoogleApiClient googleapiclient)
        {
            super(googleapiclient);
        }
    }


    public zzaro()
    {
    }

    @Override
    public PendingResult<Status> addGeofences(GoogleApiClient googleapiclient, GeofencingRequest geofencingrequest, final PendingIntent pendingIntent)
    {
        return googleapiclient.zzb(new zza(googleapiclient) {});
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
        // Both removal forms, by PendingIntent or by id list, become a zzv request and share zza
        // below.
        return zza(googleapiclient, com.google.android.gms.location.zzv.zzb(pendingintent));
    }

    @Override
    public PendingResult<Status> removeGeofences(GoogleApiClient googleapiclient, List<String> list)
    {
        return zza(googleapiclient, com.google.android.gms.location.zzv.zzC(list));
    }

    public PendingResult<Status> zza(GoogleApiClient googleapiclient, final com.google.android.gms.location.zzv request)
    {
        // The request is captured but not read by the anonymous body; completion yields a plain
        // Status.
        return googleapiclient.zzb(new zza(googleapiclient) {});
    }
}
