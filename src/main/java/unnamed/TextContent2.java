package unnamed;

/**
 * Wraps one string from filters; used for chat messages and for both sides of an example.
 */
public final class TextContent2 {
    private final String content;

    public TextContent2(ContextFilterBuilder contextFilterBuilder) {
        this.content = (String) contextFilterBuilder.filters;
    }
}
