/*
 * Tests the binder layer of IFusedLocationProviderCallback. asInterface must return an in-process
 * stub unchanged and null for null, while a binder with no local interface must get a proxy that
 * carries onResult through onTransact, including a null payload. The tests also check that a
 * transaction carrying a different interface token throws SecurityException, and that an interface
 * query is answered with the descriptor string.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest
{
    /**
     * Payloads are kept in arrival order, so the proxy test reads the first call at index 0 and
     * the second at index 1.
     */
    private final List<FusedLocationProviderResult> received = new ArrayList<FusedLocationProviderResult>();

    private final IFusedLocationProviderCallback.Stub callback = new IFusedLocationProviderCallback.Stub()
    {
        @Override
        public void onResult(FusedLocationProviderResult payload)
        {
            received.add(payload);
        }
    };

    @Test
    public void inProcessGivesTheObjectItself()
    {
        assertSame(callback, IFusedLocationProviderCallback.Stub.asInterface(callback));
        assertNull(IFusedLocationProviderCallback.Stub.asInterface(null));
    }

    @Test
    public void proxyDeliversThePayloadAndNull()
        throws RemoteException
    {
        // No local interface, as a remote binder looks; each call is handed on to callback.
        Binder remote = new Binder()
        {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
            {
                // Forwarding the proxy's Parcel to the stub's own onTransact makes the stub decode
                // exactly what the proxy encoded, as it would for a call from another process.
                return callback.onTransact(code, data, reply, flags);
            }
        };
        IFusedLocationProviderCallback proxy = IFusedLocationProviderCallback.Stub.asInterface(remote);
        assertSame(remote, proxy.asBinder());
        proxy.onResult(new FusedLocationProviderResult(new Status(13)));
        // A null payload must arrive as null, not as an empty result, which the check on
        // received.get(1) confirms.
        proxy.onResult(null);
        // Code 13 comes through because the creator writes and reads that single int.
        assertEquals(13, received.get(0).getStatus().getStatusCode());
        assertNull(received.get(1));
    }

    @Test(expected = SecurityException.class)
    public void anotherInterfaceTokenIsRefused()
        throws RemoteException
    {
        Parcel data = Parcel.obtain();
        // Only a token is written, so the SecurityException must come from the token check before
        // any argument would be read. The reply is null for the same reason.
        data.writeInterfaceToken("another.Interface");
        // Rewinds to the start so the stub reads the token just written.
        data.setDataPosition(0);
        callback.onTransact(IBinder.FIRST_CALL_TRANSACTION, data, null, 0);
    }

    @Test
    public void descriptorQueryIsAnswered()
        throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        // An interface query needs no data Parcel; the stub writes its descriptor into reply and
        // returns true.
        assertTrue(callback.onTransact(IBinder.INTERFACE_TRANSACTION, null, reply, 0));
        // Rewinds the reply so the descriptor is read from its start.
        reply.setDataPosition(0);
        assertEquals("com.google.android.gms.location.internal.IFusedLocationProviderCallback", reply.readString());
    }
}
