/*
 * Configures a ServiceClientBase connection to the account data service. It passes a fixed numeric
 * id to the base constructor, names the service's start action and interface descriptor, and turns
 * a bound IBinder into an AccountDataServiceProxy. It also reports a minimum version and the six
 * API features the connection lists.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class AccountDataServiceClient extends ServiceClientBase {
    public AccountDataServiceClient(Context context, Looper looper, ClientCallbacks clientSettings, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        super(context, looper, 153, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        AccountDataServiceProxy iAccountDataService;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            iAccountDataService = null;
        } else {
            // The descriptor here must match getServiceDescriptor. When the binder lives in this
            // process and already implements the interface, queryLocalInterface returns that
            // object and it is used directly; otherwise the binder is wrapped in a proxy for
            // cross-process calls.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.account.data.IAccountDataService");
            if (queryLocalInterface instanceof AccountDataServiceProxy) {
                iAccountDataService = (AccountDataServiceProxy) queryLocalInterface;
            } else {
                iAccountDataService = new AccountDataServiceProxy(iBinder);
            }
        }
        return iAccountDataService;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.account.data.IAccountDataService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.data.service.START";
    }

    @Override
    public final boolean supportsApiFeatures() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        // A fresh array is built on each call, so a caller that changes it doesn't affect later
        // callers.
        return new Feature[]{AccountDataFeatures.FIRST, AccountDataFeatures.SECOND, AccountDataFeatures.THIRD, AccountDataFeatures.FOURTH, AccountDataFeatures.FIFTH, AccountDataFeatures.SIXTH};
    }
}
