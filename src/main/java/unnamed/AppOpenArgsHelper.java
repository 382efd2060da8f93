package unnamed;

/** Known only by the logger GmmConversationControllerImpl logs its app-open-args conversion under (AppOpenArgsHelper.getIntentFromAppOpenArgs). */
public final class AppOpenArgsHelper {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/voiceplate/utils/AppOpenArgsHelper");
}
