package unnamed;

/** Known only by the logger AssistantContinuation logs a local assist attempt under (FluidActionsAssistantImpl.assist). */
public final class FluidActionsAssistantImpl {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/assistantactions/fulfillment/FluidActionsAssistantImpl");
}
