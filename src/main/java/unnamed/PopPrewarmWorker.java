package unnamed;

/**
 * The worker class OfflinePreWarmerImpl schedules (WorkSpecs.forWorker) and logs its work spec under (log
 * site .../prewarm/impl/PopPrewarmWorker); its work shows nowhere, so it holds only the logger.
 */
public final class PopPrewarmWorker {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/PopPrewarmWorker");
}
