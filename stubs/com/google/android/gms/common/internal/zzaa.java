// Stand-in for a class of the platform's client library: object helpers.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class zzaa
{

    public static boolean equal(Object a, Object b)
    {
        return Objects.equals(a, b);
    }
}
