package unnamed;

/** Known only by the logger TaskCallable2 logs the initial settings context under (SettingsContextPublisherImpl.createInitialContext). */
public final class SettingsContextPublisherImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/settings/impl/SettingsContextPublisherImpl");
}
