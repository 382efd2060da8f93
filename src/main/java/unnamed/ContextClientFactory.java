/*
 * Builds a ContextManagerClient. It casts the API options to ModuleAccountKey and passes them on
 * with the context, looper, settings and connection callbacks; options of any other type throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ContextClientFactory extends AbstractClientBuilder {
    public ContextClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks clientSettings, Object apiOptions, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        ModuleAccountKey moduleAccountKey = (ModuleAccountKey) apiOptions;
        return new ContextManagerClient(context, looper, clientSettings, moduleAccountKey, connectionCallbacks, onConnectionFailedListener);
    }
}
