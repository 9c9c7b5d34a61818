package com.google.android.gms.location;

import android.app.PendingIntent;

import java.util.List;

public class zzv
{
    public final List<String> geofenceIds;
    public final PendingIntent pendingIntent;

    private zzv(List<String> geofenceIds, PendingIntent pendingIntent)
    {
        this.geofenceIds = geofenceIds;
        this.pendingIntent = pendingIntent;
    }

    public static zzv zzb(PendingIntent pendingintent)
    {
        return new zzv(null, pendingintent);
    }

    public static zzv zzC(List<String> list)
    {
        return new zzv(list, null);
    }
}
