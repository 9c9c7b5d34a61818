package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.zzarh;

public class ActivityRecognition
{
    public static abstract class zza<R extends Result> extends PendingResult<R>
    {

        public zza(GoogleApiClient googleapiclient)
        {
        }
    }

    public static final ActivityRecognitionApi ActivityRecognitionApi = new zzarh();
}
