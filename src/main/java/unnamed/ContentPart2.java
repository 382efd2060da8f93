package unnamed;

/**
 * A text-only part: text comes from MessageHeaders.store and inlineData is always null.
 */
final class ContentPart2 {
    private final String text;
    private final InlineData inlineData;
    public ContentPart2(MessageHeaders headers) {
        this.text = (String) headers.store;
        this.inlineData = null;
    }
}
