/*
 * Builds once, at class load, the shared CacheLoader from which flags such as ContextFlagGate.flag
 * are created, using a fixed package name and six namespace names.
 */
package unnamed;

public final class ClientLibraryConfig {
  private static final ActionSet2 knownFlagNames;
  public static final CacheLoader config;
  public static volatile String overridePackage;

  static {
    ActionSet2 namespaces = ActionSet2.of("CW_COUNTERS", "WEAR_ASSISTANT",
        "WEAR_ASSISTANT_ANDROID_PRIMES", "SODA_CLEARCUT",
        "WEAR_ASSISTANT_COUNTERS", "WEAR_ASSISTANT_JMODE");
    knownFlagNames = namespaces;
    config = new CacheLoader("com.google.android.wearable.libraries.assistantclientlib",
        knownFlagNames, null);
    // Starts null; volatile makes a later write visible to every thread.
    overridePackage = null;
  }

  private ClientLibraryConfig() {}
}
