/*
 * Implements ActivityRecognitionApi: requesting and removing activity updates both wrap the client
 * in an anonymous StatusCall, pass it to googleApiClient.zzb and return what zzb returns as the
 * PendingResult. StatusCall fixes the result type to Status and hands a Status back unchanged.
 */
package com.google.android.gms.internal;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionApi;

public class ActivityRecognitionApiImpl
    implements ActivityRecognitionApi
{
    /**
     * Base for each call here; zzc routes through toResult, so a Status given to the call comes
     * back as the same object, typed as Result.
     */
    private static abstract class StatusCall extends ActivityRecognition.ApiCall<Status>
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


    public ActivityRecognitionApiImpl()
    {
    }

    @Override
    public PendingResult<Status> removeActivityUpdates(GoogleApiClient googleApiClient, final PendingIntent pi)
    {
        // The anonymous request adds no body, so the PendingIntent is not used and the result is
        // the Status toResult returns.
        return googleApiClient.zzb(new StatusCall(googleApiClient) {});
    }

    @Override
    public PendingResult<Status> requestActivityUpdates(GoogleApiClient googleApiClient, final long detectionIntervalMillis, final PendingIntent callbackIntent)
    {
        return googleApiClient.zzb(new StatusCall(googleApiClient) {});
    }

}
