package unnamed;

/**
 * A source OptionalSourceTransform may be given: fetch() gives the future of a
 * ConversationDeltaResponse (SwitchingFunction3 case 2 wraps it in an Optional).
 */
public interface FollowOnSource {
    xle fetch();
}
