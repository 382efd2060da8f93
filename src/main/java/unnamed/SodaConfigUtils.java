package unnamed;

/** Holds the logger of the SODA config helpers, which warn when a flag value is out of range and replaced. */
public final class SodaConfigUtils {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils");
}
