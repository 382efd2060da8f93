package unnamed;

/**
 * A text interaction as ConversationStateBuilder assembles it for the interaction handler: the
 * request config, the typed text's input params and the last interaction's state.
 */
public final class TextInputRequest {
  public final SessionState2 requestConfig;
  public final TextInputParams textInputParams;
  /** The last interaction's state, still to come. */
  public final xle lastInteractionState;

  public TextInputRequest(SessionState2 requestConfig, TextInputParams textInputParams,
      xle lastInteractionState) {
    this.requestConfig = requestConfig;
    this.textInputParams = textInputParams;
    this.lastInteractionState = lastInteractionState;
  }
}
