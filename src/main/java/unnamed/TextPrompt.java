/*
 * Holds one prompt string from a ContentBuilder, which Gson writes under the key text.
 */
package unnamed;

public final class TextPrompt {
    private final String text;

    public TextPrompt(ContentBuilder contentBuilder) {
        this.text = (String) contentBuilder.text;
    }
}
