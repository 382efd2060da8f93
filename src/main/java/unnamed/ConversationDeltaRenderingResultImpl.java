package unnamed;

/** Known only by the logger SwitchingFunction3 logs the rendering result's executionComplete under (log site .../conversationdelta/impl/ConversationDeltaRenderingResultImpl). */
public final class ConversationDeltaRenderingResultImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/impl/ConversationDeltaRenderingResultImpl");
}
