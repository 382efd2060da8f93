/*
 * Builds the InfoServiceClient that VehicleInfoApi registers, forwarding the context, the looper
 * and all three callback objects unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class InfoClientFactory extends AbstractClientBuilder {
    public InfoClientFactory() {
        super(null);
    }

    @Override
    public final ClientInterface buildClient(Context context, Looper looper, ClientCallbacks callbacks, Object options, ConnectionCallbacks2 callbacks2, ConnectionFailedListener2 connectionFailedListener) {
        ClientOptions clientOptions = (ClientOptions) options;
        return new InfoServiceClient(context, looper, callbacks, callbacks2, connectionFailedListener);
    }
}
