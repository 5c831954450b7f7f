/*
 * Reads the device advertising identifier by binding to the Google Play services identifier
 * service and sending it raw binder transactions. getAdvertisingId delegates to queryAdInfo.
 * queryAdInfo first confirms the Play Store package is installed and then binds with a
 * GmsServiceConnection. It blocks until the connected callback hands over the binder, then wraps
 * that binder in AdvertisingIdProxy to read the id and the limit-tracking flag into an AdInfo. The
 * service is unbound in a finally block once both reads finish or fail.
 */
package com.umeng.adid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public class AdvertisingId {

    /**
     * Any exception from the lookup is caught here and turned into a null result, so callers see
     * null rather than the cause.
     */
    public static String getAdvertisingId(Context ctx) {
        try {
            AdInfo adInfo = queryAdInfo(ctx);
            if (null == adInfo) return null;
            return adInfo.getId();
        } catch (Exception e) {
            return null;
        }
    }

    private static AdInfo queryAdInfo(Context ctx) throws Exception {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            // getPackageInfo throws when the Play Store package is absent; the exception is
            // rethrown, so the method fails before any bind is attempted.
            packageManager.getPackageInfo("com.android.vending", 0);
        } catch (Exception e) {
            throw e;
        }

        final GmsServiceConnection connection = new GmsServiceConnection();
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        // BIND_AUTO_CREATE starts the service if it is not running; a false return means the bind
        // could not be made and is reported as an IOException.
        boolean bindRet = ctx.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bindRet) {
            throw new IOException("Google Play connection failed");
        }
        try {
            // takeBinder blocks until onServiceConnected delivers the binder, and that callback
            // runs on the main thread, so calling this from the main thread would wait forever.
            AdvertisingIdProxy proxy = new AdvertisingIdProxy(connection.takeBinder());
            return new AdInfo(proxy.getId(), proxy.isLimitAdTrackingEnabled(true));
        } catch (Exception e) {
            throw e;
        } finally {
            // Unbinding in finally releases the connection whether the two reads succeed or throw.
            ctx.unbindService(connection);
        }

    }

    /**
     * A class to get advertising id and is limit ad tracking is enable.
     */
    private static final class AdvertisingIdProxy implements IInterface {
        private IBinder binder;

        public AdvertisingIdProxy(IBinder pBinder) {
            this.binder = pBinder;
        }

        @Override
        public IBinder asBinder() {
            return this.binder;
        }

        /**
         * Sends transaction 1 carrying only the interface token; readException rethrows any
         * exception the service wrote into the reply before the id string is read.
         */
        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AD_ID_INTERFACE_TOKEN);
                this.binder.transact(TRANSACTION_HANDLER_GET_ADID, data, reply, 0);
                reply.readException();
                String id = reply.readString();
                return id;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * The flag goes out as int 1 or 0, and the reply int maps back so that any nonzero value
         * means true.
         */
        public boolean isLimitAdTrackingEnabled(boolean pFlag) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AD_ID_INTERFACE_TOKEN);
                data.writeInt(pFlag ? 1 : 0);
                this.binder.transact(TRANSACTION_HANDLER_IS_LIMIT_AD_TRACKING, data, reply, 0);
                reply.readException();
                int i = reply.readInt();
                boolean result = i != 0;
                return result;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        private static final int TRANSACTION_HANDLER_GET_ADID = 1;
        private static final int TRANSACTION_HANDLER_IS_LIMIT_AD_TRACKING = 2;
        private static final String AD_ID_INTERFACE_TOKEN = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    private static final class GmsServiceConnection implements ServiceConnection {

        /**
         * Set by the first takeBinder call so that a second call fails instead of waiting on an
         * already drained queue.
         */
        boolean taken = false;
        /**
         * the queue will block on take() until an element has been inserted
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue holds one binder, so a second connection callback made before the
                // first binder is taken waits here.
                this.binderQueue.put(service);
            } catch (InterruptedException e) {

            }
        }

        /**
         * Allowed once per connection; a repeat call throws IllegalStateException.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (this.taken) {
                throw new IllegalStateException();
            }
            this.taken = true;
            return this.binderQueue.take();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    /**
     * Holds the id together with the limit-tracking flag; getAdvertisingId reads only the id.
     */
    private static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        AdInfo(final String advertisingId, final boolean isLimitAdTrackingEnabled) {
            this.id = advertisingId;
            this.limitAdTracking = isLimitAdTrackingEnabled;
        }

        private String getId() {
            return this.id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

    }
}
