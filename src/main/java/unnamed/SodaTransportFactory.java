package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Makes the speech server's transports: a channel from its channel factory, with the API key and
 * app identity headers added (TaskCallable4 case 15 builds one from this factory's parts). The key
 * override, when present, is used when a request carries no key of its own.
 */
public final class SodaTransportFactory {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/soda/s3client/SodaTikTokGrpcTransportFactory");

    public final Context context;
    public final Object channelFactory;
    public final Optional apiKeyOverride;

    public SodaTransportFactory(Context context, Object channelFactory, Optional apiKeyOverride) {
        this.context = context;
        this.channelFactory = channelFactory;
        this.apiKeyOverride = apiKeyOverride;
    }
}
