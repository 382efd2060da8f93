package unnamed;

/** Known only by the logger MultiMapper logs the missing GMM package under (log site .../clientdiscoursecontext/impl/AutoEmbeddedGearheadStateFetcher). */
public final class AutoEmbeddedGearheadStateFetcher {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/gmm/clientdiscoursecontext/impl/AutoEmbeddedGearheadStateFetcher");
}
