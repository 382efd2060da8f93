package unnamed;

/** Known only by the logger other files log under for it. */
public final class AssistantEarconPlayerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/AssistantEarconPlayerImpl");
}
