// Stand-in for a class of the platform's client library: the app's connection to
// the location service on the device. That service is not rebuilt: every call is accepted.
package com.google.android.gms.common.api;

public class GoogleApiClient
{
    private boolean mConnected;

    /**
     * Connects at once; the library connects in the background.
     */
    public void connect()
    {
        mConnected = true;
    }

    /**
     * Executes the call: success (code 0) on a connected client, failure (code 1) otherwise.
     */
    public <R extends Result> PendingResult<R> zzb(PendingResult<R> call)
    {
        call.complete(new Status(mConnected ? 0 : 1));
        return call;
    }
}
