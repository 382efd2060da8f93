package unnamed;

/**
 * Wraps one string from the builder's text; used for chat messages and for both sides of an example.
 */
public final class TextContent2 {
    private final String content;

    public TextContent2(ContentBuilder contentBuilder) {
        this.content = (String) contentBuilder.text;
    }
}
