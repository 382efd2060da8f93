/*
 * Registers the vehicle info API under its name with InfoClientFactory, and creates clients with
 * default settings and no options.
 */
package unnamed;

import android.content.Context;

public final class VehicleInfoApi extends ApiClient {
    private static final AbstractClientBuilder clientBuilder = new InfoClientFactory();
    public static final ApiIdentifier API = new ApiIdentifier("Vehicle.Info.API", clientBuilder);

    public VehicleInfoApi(Context context) {
        super(context, API, null, ClientSettings.DEFAULT_SETTINGS);
    }
}
