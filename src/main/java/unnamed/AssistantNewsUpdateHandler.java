package unnamed;

/** Known only by the logger CallbackDispatcher3 logs a failed news play-args update under (AssistantNewsUpdateHandler$1.onFailure). */
public final class AssistantNewsUpdateHandler {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/AssistantNewsUpdateHandler");
}
