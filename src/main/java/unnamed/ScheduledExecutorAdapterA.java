package unnamed;

/** Known only by the logger ResultTransformer2 logs the notification fetch failures under (FetchExecutor.getResultFrom). */
public final class ScheduledExecutorAdapterA {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/notification/FetchExecutor");
}
