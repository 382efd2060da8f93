package unnamed;

/** Known only by the logger ResultTransformer2 logs the notification reply failures under (ReplyExecutor.getResultFor). */
public final class ScheduledExecutorAdapterC {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/notification/ReplyExecutor");
}
