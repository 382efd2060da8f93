package unnamed;

/** The maximum time window flag SettingsPreferenceChangeListener reads with getValue() as an int. */
public interface IntegerFlag {
    Integer getValue();
}
