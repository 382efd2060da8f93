/*
 * Builds an AuthServiceClient for the proxy API. It casts the API options to ProxyOptions, so
 * options of another type throw ClassCastException, while null passes through to the client, which
 * then uses an empty bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AuthProxyClientFactory extends AbstractClientBuilder {
    public AuthProxyClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientSettings, Object apiOptions, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        ProxyOptions options = (ProxyOptions) apiOptions;
        return new AuthServiceClient(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }
}
