package unnamed;

/**
 * The notification reply executor, known by the logger ResultTransformer2 logs its failures under
 * (ReplyExecutor.getResultFor). ComponentFactory5 builds it from a ScheduledExecutorService; what
 * it does with that service shows nowhere, so that constructor is still missing.
 */
public final class ScheduledExecutorAdapterC {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/notification/ReplyExecutor");
}
