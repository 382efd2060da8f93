package unnamed;

/**
 * The step a conversation producer hands each freshly built conversation state to
 * (InteractionDispatcher: delta response plus the status holder's request config). It is the same
 * step ComposeRequestOperation takes as a ConversationStateTransform, which implements it.
 */
public interface InteractionService {
    ConversationDeltaRendererInput dispatch(ConversationDeltaRendererInput state);
}
