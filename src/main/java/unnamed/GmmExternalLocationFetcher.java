/*
 * Holds what an external location fetch needs: the location source, a client, a clock, an
 * audio-state provider and a request timeout.
 */
package unnamed;
import javax.inject.Provider;

import j$.time.Duration;

public final class GmmExternalLocationFetcher {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/grpc/location/impl/GmmExternalLocationFetcherImpl");
    public final Provider audioState;
    public final Clock clock;
    public final ClientRequest2 client;
    public final LocationSource locationSource;
    public final Duration timeout;

    public GmmExternalLocationFetcher(LocationSource locationSource, ClientRequest2 externalLocationClient, FlagProvider externalLocationRequestTimeoutMillis, Clock clock, Provider audioState) {
        this.locationSource = locationSource;
        this.client = externalLocationClient;
        // The flag is read once, here. For example, a value of 2500 gives a timeout of 2.5
        // seconds, and later flag changes do not affect this instance.
        long readFlagLocationSource = ((LongFlag)externalLocationRequestTimeoutMillis).getLongValue();
        this.timeout = Duration.ofMillis(readFlagLocationSource);
        this.clock = clock;
        this.audioState = audioState;
    }
}
