package unnamed;

/**
 * Collects the parts of a chat prompt for the Bard-style model: the context (the request's
 * preamble, left unset without one), the few-shot examples and the messages of the last turn.
 * ChatPrompt copies them when the request body is built (GenAiServingPlatformEndpoint2).
 */
public final class ChatPromptBuilder {
    public Object context;
    public Object examples;
    public Object messages;

    /** The empty builder; the two arguments are never read and only select this constructor. */
    public ChatPromptBuilder(byte[] unused1, byte[] unused2) {
    }
}
