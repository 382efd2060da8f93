package unnamed;

/** Turns a freshly built conversation state into the state a request goes on with (ComposeRequestOperation; InteractionDispatcher asks the same of it as an InteractionService). */
public interface ConversationStateTransform extends InteractionService {
    ConversationDeltaRendererInput apply(ConversationDeltaRendererInput state);

    @Override
    default ConversationDeltaRendererInput dispatch(ConversationDeltaRendererInput state) {
        return apply(state);
    }
}
