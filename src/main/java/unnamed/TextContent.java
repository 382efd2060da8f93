/*
 * Holds one string from a ContentBuilder, which Gson writes under the key content.
 */
package unnamed;

public final class TextContent {
    private final String content;

    public TextContent(ContentBuilder contentBuilder) {
        this.content = (String) contentBuilder.text;
    }
}
