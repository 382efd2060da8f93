package unnamed;

/** Known only by the logger other files log under for it. */
public final class SuggestionsNotificationListenerEventProcessor {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/notification/listening/impl/SuggestionsNotificationListenerEventProcessor");
}
