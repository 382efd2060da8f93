/*
 * Declares the FeedbackCar API entry point: the static API identifier pairs the name
 * "FeedbackCar.API" with its client builder, and each instance binds a Context using no options
 * and default settings.
 */
package unnamed;

import android.content.Context;

public final class FeedbackCarApi extends ApiClient implements FeedbackCarApiContract {
    private static final AbstractClientBuilder clientBuilder = new FeedbackCarClientBuilder();
    public static final ApiIdentifier API = new ApiIdentifier("FeedbackCar.API", clientBuilder);
    public final Context context;

    public FeedbackCarApi(Context context) {
        super(context, API, ClientOptions.NO_OPTIONS, ClientSettings.DEFAULT_SETTINGS);
        this.context = context;
    }
}
