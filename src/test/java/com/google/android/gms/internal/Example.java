package com.google.android.gms.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationServices;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller's part, run by mvn -q test -Dtest=Example: Robolectric is this code's host.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{

    @Test
    public void run()
        throws RemoteException
    {
        GoogleApiClient client = new GoogleApiClient();
        client.connect();
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("EXAMPLE"), PendingIntent.FLAG_IMMUTABLE);
        System.out.println("requestActivityUpdates: " + ActivityRecognition.ActivityRecognitionApi.requestActivityUpdates(client, 30000, intent).await().getStatusCode());
        System.out.println("removeActivityUpdates: " + ActivityRecognition.ActivityRecognitionApi.removeActivityUpdates(client, intent).await().getStatusCode());
        System.out.println("addGeofences: " + LocationServices.GeofencingApi.addGeofences(client, Arrays.<Geofence>asList(new Geofence() {}, new Geofence() {}), intent).await().getStatusCode());
        System.out.println("removeGeofences: " + LocationServices.GeofencingApi.removeGeofences(client, Arrays.asList("home", "work")).await().getStatusCode());

        Parcel parcel = Parcel.obtain();
        new zzaqi("com.example", "Example").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        zzaqi copy = zzaqi.CREATOR.createFromParcel(parcel);
        System.out.println("zzaqi: " + copy.versionCode + " " + copy.packageName + " " + copy.zzbgj);

        IBinder binder = new zzarp.zza()
        {
            @Override
            public void zza(zzarm payload)
            {
                System.out.println("callback: " + payload.getStatus().getStatusCode());
            }
        };
        zzarp.zza.zzdg(binder).zza(new zzarm(new Status(0)));
    }
}
