/*
 * Declares how a client starts and stops activity updates sent to a PendingIntent, each call
 * answering with a pending Status.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface ActivityRecognitionApi
{

    public abstract PendingResult<Status> removeActivityUpdates(GoogleApiClient googleApiClient, PendingIntent pi);

    /**
     * LocationApiTest requests updates and removes them with the same PendingIntent.
     */
    public abstract PendingResult<Status> requestActivityUpdates(GoogleApiClient googleApiClient, long detectionIntervalMillis, PendingIntent callbackIntent);
}
