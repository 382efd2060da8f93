package unnamed;

/** The flag ContactSettingsManager reads once through getFlag() into its boolean contactInfoEnabled. */
public interface FlagReference {
    boolean getFlag();
}
