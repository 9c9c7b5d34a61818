package com.google.android.gms.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionApi;

public class zzarh
    implements ActivityRecognitionApi
{
    private static abstract class zza extends ActivityRecognition.zza<Status>
    {

        /**
         * Turns a failure Status into this call's result: the Status itself, unchanged.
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


    public zzarh()
    {
    }

    @Override
    public PendingResult<Status> removeActivityUpdates(GoogleApiClient googleapiclient, final PendingIntent pi)
    {
        // The anonymous request adds no body, so the PendingIntent is not used and the result is
        // the Status zzb returns.
        return googleapiclient.zzb(new zza(googleapiclient) {});
    }

    @Override
    public PendingResult<Status> requestActivityUpdates(GoogleApiClient googleapiclient, final long detectionIntervalMillis, final PendingIntent callbackIntent)
    {
        // As with removal, the interval and callback intent are captured but not read by this
        // request.
        return googleapiclient.zzb(new zza(googleapiclient) {});
    }

}
