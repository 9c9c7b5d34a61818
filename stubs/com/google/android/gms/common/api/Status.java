// Stand-in for a class of the platform's client library: a call's status code.
package com.google.android.gms.common.api;

public class Status
    implements Result
{
    private final int mStatusCode;

    public Status(int statusCode)
    {
        mStatusCode = statusCode;
    }

    public int getStatusCode()
    {
        return mStatusCode;
    }

    public boolean isSuccess()
    {
        return mStatusCode == 0;
    }

    @Override
    public Status getStatus()
    {
        return this;
    }
}
