package unnamed;

/** Mutable holder of the text that a TextContent or a TextPrompt is built from. */
public final class ContentBuilder {
    public Object text;

    public ContentBuilder(byte[] unused) {
    }

    /** Starts with empty text (ConfigBuilder4's empty TextContent2 defaults). */
    public ContentBuilder(byte[] unused, char[] unused2) {
        this.text = "";
    }
}
