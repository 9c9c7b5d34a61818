/*
 * Entry point for activity recognition: one shared ActivityRecognitionApi instance, plus an
 * ApiCall base for pending results built with a GoogleApiClient.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.ActivityRecognitionApiImpl;

public class ActivityRecognition
{
    public static abstract class ApiCall<R extends Result> extends PendingResult<R>
    {

        public ApiCall(GoogleApiClient googleApiClient)
        {
        }
    }

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ActivityRecognitionApi ActivityRecognitionApi = new ActivityRecognitionApiImpl();
}
