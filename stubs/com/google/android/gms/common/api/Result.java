// Stand-in for a class of the platform's client library: the result of an API call.
package com.google.android.gms.common.api;

public interface Result
{

    public abstract Status getStatus();
}
