/*
 * Holds the single prompt string of a text-model request, copied from ContentBuilder.text.
 */
package unnamed;

public final class BisonPrompt {
    private final String text;
    public BisonPrompt(ContentBuilder contentBuilder) {
        this.text = (String) contentBuilder.text;
    }
}
