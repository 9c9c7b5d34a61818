/*
 * Exercises the public location entry points against a GoogleApiClient. Each activity-recognition
 * and geofencing call is awaited and must report success on the client that connect() prepares
 * before every test. A call on a fresh client that was never connected must report status code 1.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationApiTest
{
    private final GoogleApiClient client = new GoogleApiClient();
    private PendingIntent intent;

    @Before
    public void connect()
    {
        // Connecting here is what lets later calls succeed. The last test builds its own client to
        // check the unconnected path.
        client.connect();
        // One PendingIntent is shared by the request and remove calls, so both name the same
        // target.
        intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("LOCATION"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void activityUpdatesAreRequestedAndRemoved()
    {
        // Asks for updates with a 1000 ms detection interval, then removes them with the same
        // intent.
        assertTrue(ActivityRecognition.ActivityRecognitionApi.requestActivityUpdates(client, 1000, intent).await().isSuccess());
        assertTrue(ActivityRecognition.ActivityRecognitionApi.removeActivityUpdates(client, intent).await().isSuccess());
    }

    @Test
    public void geofencesAreAddedByRequestAndByList()
    {
        // A single empty anonymous Geofence is enough, because the interface has no methods.
        List<Geofence> geofences = Arrays.asList(new Geofence() {});
        GeofencingRequest request = new GeofencingRequest.Builder().addGeofences(geofences).build();
        assertTrue(LocationServices.GeofencingApi.addGeofences(client, request, intent).await().isSuccess());
        // The deprecated list overload gets the same list, so both add paths are covered.
        assertTrue(LocationServices.GeofencingApi.addGeofences(client, geofences, intent).await().isSuccess());
    }

    @Test
    public void geofencesAreRemovedByIntentAndById()
    {
        assertTrue(LocationServices.GeofencingApi.removeGeofences(client, intent).await().isSuccess());
        // "home" is just an id string; removal by id is expected to succeed for it.
        assertTrue(LocationServices.GeofencingApi.removeGeofences(client, Arrays.asList("home")).await().isSuccess());
    }

    @Test
    public void aClientNotConnectedFails()
    {
        // The new client was never connected, so the call must end with failure code 1 rather than
        // success code 0.
        assertEquals(1, LocationServices.GeofencingApi.removeGeofences(new GoogleApiClient(), intent).await().getStatusCode());
    }
}
