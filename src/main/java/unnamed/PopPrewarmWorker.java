package unnamed;

/** Known only by the logger OfflinePreWarmerImpl logs its work spec under (log site .../prewarm/impl/PopPrewarmWorker). */
public final class PopPrewarmWorker {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/PopPrewarmWorker");
}
