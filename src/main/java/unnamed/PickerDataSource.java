package unnamed;

/** The voice settings data service the voice picker holds; UserVoiceSettingsStore implements it. */
public interface PickerDataSource {
}
