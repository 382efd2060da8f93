/*
 * Exposes the climate service as an API client. Its one request reads a cabin temperature and
 * returns the Task2 produced by the base class's read.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;

public final class ClimateApi extends ApiClient {
    private static final AbstractClientBuilder clientBuilder = new VehicleClientBuilder();
    public static final ApiIdentifier API = new ApiIdentifier("Vehicle.Climate.API", clientBuilder);

    public ClimateApi(Context context) {
        super(context, API, null, ClientSettings.DEFAULT_SETTINGS);
    }

    public final Task2 getTemperature(GetTemperatureRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.call = new CabinRequestDispatcher(request, 7);
        builder.features = new Feature[]{FeatureList.CLIMATE_TEMPERATURE};
        // lockFeatures runs after the feature array is assigned and before build; keep that order
        // when adding features.
        builder.lockFeatures();
        builder.methodKey = 23138;
        return read(builder.build());
    }
}
