package unnamed;

/** Mutable holder of the text that a TextContent or a TextPrompt is built from. */
public final class ContentBuilder {
    public Object text;

    public ContentBuilder(byte[] unused) {
    }
}
