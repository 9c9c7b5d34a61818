/*
 * Collects geofences and an initial trigger through a Builder and fixes them into a request with
 * public final fields.
 */
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public class GeofencingRequest
{
    public static final class Builder
    {
        private final List<Geofence> mGeofences = new ArrayList<Geofence>();
        private int mInitialTrigger;

        public Builder addGeofences(List<Geofence> list)
        {
            // Repeated calls add to the same list, and a null list throws NullPointerException.
            mGeofences.addAll(list);
            return this;
        }

        public Builder setInitialTrigger(int initialTrigger)
        {
            mInitialTrigger = initialTrigger;
            return this;
        }

        public GeofencingRequest build()
        {
            // The request shares the builder's list rather than a copy, so later addGeofences
            // calls on this builder also show up in requests already built. The trigger is 0 if
            // setInitialTrigger was never called.
            return new GeofencingRequest(mGeofences, mInitialTrigger);
        }
    }

    public final List<Geofence> geofences;
    public final int initialTrigger;

    GeofencingRequest(List<Geofence> geofences, int initialTrigger)
    {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }
}
