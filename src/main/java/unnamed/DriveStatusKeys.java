package unnamed;

/**
 * The context key of the drive-status weights: SuggestionProcessorImpl supplies under it the map
 * AssistantUtils.computeFrequencyWeights builds (item type to a Float weight), and
 * SignalFactoryImpl kind 3 reads it back for CaseFunction4 kind 8, which looks up the media card's
 * item type in it (0.0 for a type the map lacks).
 */
public final class DriveStatusKeys {
    // Placeholder key name: keys are told apart by identity, and callers show no name.
    public static final SettingKey driveStatusWeights = new SettingKey("DRIVE_STATUS_WEIGHTS");

    private DriveStatusKeys() {
    }
}
