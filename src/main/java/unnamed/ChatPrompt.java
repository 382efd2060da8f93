package unnamed;

import java.util.List;

public final class ChatPrompt {
    private final String context;
    private final List<Example> examples;
    private final List<TextContent2> messages;

    /**
     * Every field is copied from ChatPromptBuilder. context stays at the builder's value when the
     * request has no preamble.
     */
    public ChatPrompt(ChatPromptBuilder modelBuilder) {
        this.context = (String) modelBuilder.context;
        this.examples = (List<Example>) modelBuilder.examples;
        this.messages = (List<TextContent2>) modelBuilder.messages;
    }
}
