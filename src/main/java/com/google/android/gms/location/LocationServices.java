/*
 * Entry point for geofencing: one shared GeofencingApi instance, plus an ApiCall base for pending
 * results built with a GoogleApiClient.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.GeofencingApiImpl;

public class LocationServices
{
    public static abstract class ApiCall<R extends Result> extends PendingResult<R>
    {

        public ApiCall(GoogleApiClient googleApiClient)
        {
        }
    }

    public static final GeofencingApi GeofencingApi = new GeofencingApiImpl();
}
