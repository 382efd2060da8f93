/*
 * Connects to the remote auth service through ServiceClientBase. It passes a fixed numeric id,
 * names the start action and descriptor, turns the bound binder into an AuthServiceProxy, and
 * supplies a copy of the proxy options' bundle as the request extras. requiresSignIn decides from
 * the client settings whether a signed-in account is needed.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends ServiceClientBase {
    /**
     * Copied once at construction, so changes the caller makes later to the ProxyOptions bundle
     * don't reach the request. It is an empty Bundle when no options were given.
     */
    private final Bundle extras;

    public AuthServiceClient(Context context, Looper looper, ClientCallbacks clientSettings, ProxyOptions proxyOptions, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.extras = proxyOptions == null ? new Bundle() : new Bundle(proxyOptions.bundle);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        AuthServiceProxy iAuthService;
        // A null binder yields null. A local object that implements the interface is used
        // directly, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            iAuthService = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (queryLocalInterface instanceof AuthServiceProxy) {
                iAuthService = (AuthServiceProxy) queryLocalInterface;
            } else {
                iAuthService = new AuthServiceProxy(iBinder);
            }
        }
        return iAuthService;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean supportsApiFeatures() {
        return true;
    }

    @Override
    protected final Bundle getServiceRequestExtras() {
        // Returns the same Bundle instance on every call, not a fresh copy.
        return this.extras;
    }

    @Override
    public final boolean requiresSignIn() {
        // Returns true only when the settings hold an account with a non-empty name, the API
        // options have no entry for the proxy API, and at least one scope is requested. A missing
        // account or a blank account name gives false without checking the rest.
        ClientCallbacks clientSettings = this.clientSettings;
        Account account = clientSettings.account;
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            if (clientSettings.apiOptions.get(ProxyApi.proxyApi) != null) {
                throw null;
            } else if (!clientSettings.scopes.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
