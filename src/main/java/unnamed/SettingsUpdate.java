package unnamed;

/** An update of the settings, submitted to the data store. */
public interface SettingsUpdate {
}
