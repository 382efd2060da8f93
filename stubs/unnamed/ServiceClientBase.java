// Stands in for the play-services service client: binds the service that its start action names in the play-services package and hands out its interface.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

/**
 * Binds the service that getStartServiceAction names in the play-services package, after checking
 * in turn for a needed account, a service that resolves and a new enough package version; each
 * failed check posts its ConnectionResult code to the failed listener through the looper's
 * handler. A second connect while a connection is held does nothing. When bound, the binder's
 * interface is stored; a null interface disconnects and reports SERVICE_INVALID, otherwise
 * onConnected is called.
 */
public abstract class ServiceClientBase implements ClientInterface {
    private static final String SERVICE_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final ClientCallbacks clientSettings;
    private final Handler handler;
    private final ConnectionCallbacks2 connectionCallbacks;
    private final ConnectionFailedListener2 failedListener;
    private ServiceConnection connection;
    private IInterface service;

    protected ServiceClientBase(Context context, Looper looper, int serviceId, ClientCallbacks clientSettings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    /** The lowest version of the play-services package that serves this client. */
    public int getMinApkVersion() {
        return 0;
    }

    /** Whether the play-services package must be installed at getMinApkVersion() or later before binding. */
    public boolean requiresGooglePlayServices() {
        // False here and getMinApkVersion gives 0, so the version check in connect never fails
        // unless a subclass overrides them; the library's client requires the play-services
        // package by default.
        return false;
    }

    /** Whether the client can connect only with an account. */
    public boolean requiresSignIn() {
        return false;
    }

    /** Extras sent with the bind request. */
    protected Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean requiresServiceContext() {
        return false;
    }

    public boolean supportsApiFeatures() {
        return false;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    @Override
    public synchronized void connect() {
        if (connection != null) {
            return;
        }
        Intent intent = new Intent(getStartServiceAction()).setPackage(SERVICE_PACKAGE).putExtras(getServiceRequestExtras());
        PackageManager packageManager = context.getPackageManager();
        if (requiresSignIn() && clientSettings.account == null) {
            fail(ConnectionResult.SIGN_IN_REQUIRED);
            return;
        }
        if (packageManager.resolveService(intent, 0) == null) {
            fail(ConnectionResult.SERVICE_MISSING);
            return;
        }
        if (requiresGooglePlayServices() && installedVersion(packageManager) < getMinApkVersion()) {
            fail(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                IInterface remote = createServiceInterface(binder);
                synchronized (ServiceClientBase.this) {
                    service = remote;
                }
                if (remote == null) {
                    disconnect();
                    failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_INVALID));
                } else {
                    connectionCallbacks.onConnected(null);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (ServiceClientBase.this) {
                    service = null;
                }
                connectionCallbacks.onConnectionSuspended(ConnectionCallbacks2.CAUSE_SERVICE_DISCONNECTED);
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            context.unbindService(connection);
            connection = null;
            fail(ConnectionResult.SERVICE_MISSING);
        }
    }

    private int installedVersion(PackageManager packageManager) {
        try {
            PackageInfo info = packageManager.getPackageInfo(SERVICE_PACKAGE, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    private void fail(int code) {
        handler.post(() -> failedListener.onConnectionFailed(new ConnectionResult(code)));
    }

    @Override
    public synchronized void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }

    @Override
    public synchronized boolean isConnected() {
        return service != null;
    }

    /** The service's interface; the client must be connected. */
    public synchronized IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected: call connect() and wait for onConnected()");
        }
        return service;
    }
}
