package unnamed;

/** Mutable holder of the context, example pairs and messages that a BardPrompt is built from. */
public final class PromptBuilder {
    public Object context;
    public Object examples;
    public Object messages;
}
