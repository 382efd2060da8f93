/*
 * Holds a prompt's context, examples and messages, taken by cast from a PromptBuilder; Gson writes
 * each field under its name.
 */
package unnamed;

import java.util.List;

public final class BardPrompt {
    private final String context;
    private final List examples;
    private final List messages;

    public BardPrompt(PromptBuilder promptBuilder) {
        this.context = (String) promptBuilder.context;
        this.examples = (List) promptBuilder.examples;
        this.messages = (List) promptBuilder.messages;
    }
}
