// Stand-in for a class of the platform's client library: the pending result of an
// API call, completed by GoogleApiClient.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result>
{
    private R mResult;

    /**
     * Makes this call's result from a Status; the client completes the call through it.
     */
    public abstract Result zzc(Status status);

    @SuppressWarnings("unchecked")
    void complete(Status status)
    {
        mResult = (R)zzc(status);
    }

    /**
     * Unlike the library's await, this never blocks.
     */
    public R await()
    {
        return mResult;
    }
}
