package unnamed;

import java.util.concurrent.Executor;

/**
 * Contains APIs to fetch the persisted feature-tags that need to be saved from UHT result in order
 * to satisfy OEM feature tag requirement.
 */
public final class OemAnswersFeatureTags {
    /**
     * Fields are public and read directly by CarCapabilitiesProvider: vehicleDefaults for the tag
     * property and executor for the mapping steps.
     */
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/OemAnswersFeatureTagsUtils");

    public final CarPropertyReader vehicleDefaults;

    public final Executor executor;

    public OemAnswersFeatureTags(
        CarPropertyReader vehicleDefaults,
        Executor executor) {
        this.vehicleDefaults = vehicleDefaults;
        this.executor = executor;
    }
}
