package unnamed;

/**
 * Holds the whole prompt: the context and input, already joined by the endpoint.
 */
public final class BisonPrompt {
    private final String text;
    public BisonPrompt(ContextFilterBuilder contextFilterBuilder) {
        this.text = (String) contextFilterBuilder.filters;
    }
}
