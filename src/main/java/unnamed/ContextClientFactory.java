package unnamed;

import android.content.Context;
import android.os.Looper;

final class ContextClientFactory extends gfx {
    public ContextClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface b(Context context, Looper looper, ClientCallbacks clientSettings, Object apiOptions, ghu connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        ModuleAccountKey moduleAccountKey = (ModuleAccountKey) apiOptions;
        return new ContextManagerClient(context, looper, clientSettings, moduleAccountKey, connectionCallbacks, onConnectionFailedListener);
    }
}
