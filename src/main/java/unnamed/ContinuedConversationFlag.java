package unnamed;

/** The continued conversation flag SettingsFragment reads through isEnabled(), as a FlagSource is. */
public interface ContinuedConversationFlag extends FlagSource {
}
