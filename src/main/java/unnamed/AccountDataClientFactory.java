/*
 * Builds an AccountDataServiceClient for the account data API from the context, looper, client
 * settings and connection callbacks that the builder framework passes to buildClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AccountDataClientFactory extends AbstractClientBuilder {
    public AccountDataClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientSettings, Object apiOptions, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        ClientOptions options = (ClientOptions) apiOptions;
        return new AccountDataServiceClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
