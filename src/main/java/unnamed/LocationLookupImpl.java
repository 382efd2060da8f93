/*
 * Resolves a location by looking up its key in the configs obtained from the ConfigSource,
 * wrapping the result in a PropagatedClosingFutureView and transforming it asynchronously with
 * FetchResponseFunction(14) on the injected executor; the call returns without waiting for the
 * lookup.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationLookupImpl
        implements LocationLookupService {

    private final ConfigSource client;
    private final Executor taskRunner;

    public LocationLookupImpl(ConfigSource client, Executor taskRunner) {
        this.client = client;
        this.taskRunner = taskRunner;
    }

    @Override
    public final xle resolveLocation(LocationRequest location) {
        LogMetadata metadata = LogKey.TAG;
        return PropagatedClosingFutureView.of(client.getConfigs().lookup(location.key))
                .transformAsync(new FetchResponseFunction(14), taskRunner);
    }

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/LocationLookupServiceImpl");
}
