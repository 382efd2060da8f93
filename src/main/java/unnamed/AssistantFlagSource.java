package unnamed;

/** The flag SettingsFragment reads through queryFlag(), as a FlagSource is. */
public interface AssistantFlagSource extends FlagSource {
}
