package unnamed;

/** Known only by the logger MultiCaseMapper (case 11, the embedded speech resource dir) logs under for it (log site .../ondevice/soda/embedded/impl/SodaResourcePathProviderEmbeddedImpl). */
public final class SodaResourcePathProviderEmbeddedImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/soda/embedded/impl/SodaResourcePathProviderEmbeddedImpl");
}
