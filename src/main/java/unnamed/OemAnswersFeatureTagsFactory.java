/*
 * Builds an OemAnswersFeatureTags on every b() call. loadAllCapabilities later reads the OEM tag
 * property through its client and runs the two mapping steps on its executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory for {@link OemAnswersFeatureTags}. */
public final class OemAnswersFeatureTagsFactory
        implements aalj<OemAnswersFeatureTags> {
    private final aalo vehicleDefaultsProvider;
    private final aalo executorProvider;

    public OemAnswersFeatureTagsFactory(
            aalo vehicleDefaultsProvider,
            aalo executorProvider) {
        this.vehicleDefaultsProvider = vehicleDefaultsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public OemAnswersFeatureTags b() {
        // vehicleDefaultsProvider must be a CarPropertyClientFactory, otherwise the cast fails
        // when b() runs.
        CarPropertyClient vehicleDefaults =
                ((CarPropertyClientFactory) vehicleDefaultsProvider).get();

        Executor executor =
                (Executor) executorProvider.get();

        return new OemAnswersFeatureTags(
                vehicleDefaults,
                executor);
    }
}
