package unnamed;

/** Known only by the logger FutureCallbackAdapter (kind 17, the conversation result's failure) logs under for it. */
public final class ConversationDeltaRendererImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/impl/ConversationDeltaRendererImpl");
}
