/*
 * Public entry point for the cabin API: it binds the ApiIdentifier, whose factory builds
 * CabinServiceClient connections, to a context with default settings.
 */
package unnamed;

import android.content.Context;

public final class CabinClient extends ApiClient {
    private static final AbstractClientBuilder errorMapper = new CabinClientFactory();
    public static final ApiIdentifier API = new ApiIdentifier("Vehicle.Cabin.API", CabinClient.errorMapper);

    public CabinClient(Context context) {
        super(context, API, null, ClientSettings.DEFAULT_SETTINGS);
    }
}
