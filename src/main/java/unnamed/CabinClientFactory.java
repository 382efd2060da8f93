/*
 * Builds the connection object behind the cabin ApiIdentifier: buildClient casts the options but
 * does not pass them on, and wraps the context, looper and callbacks in a CabinServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class CabinClientFactory extends AbstractClientBuilder {
    public CabinClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientCallbacks, Object options, ConnectionCallbacks2 callbacks, ConnectionFailedListener2 failedListener) {
        ClientOptions opts = (ClientOptions) options;
        return new CabinServiceClient(context, looper, clientCallbacks, callbacks, failedListener);
    }
}
