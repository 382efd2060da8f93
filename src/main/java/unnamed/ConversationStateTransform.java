package unnamed;

/** Turns a freshly built conversation state into the state a request goes on with (ComposeRequestOperation). */
public interface ConversationStateTransform {
    ConversationDeltaRendererInput apply(ConversationDeltaRendererInput state);
}
