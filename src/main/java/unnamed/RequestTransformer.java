package unnamed;

/** Builds the assistant event a session sends from its builder, given the session's state (SessionRequestTransformer; FollowOnFunction calls it for follow-on requests). */
public interface RequestTransformer {
    AssistantEvent transform(SessionState2 session, MessageBuilder builder);
}
