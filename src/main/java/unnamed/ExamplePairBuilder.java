package unnamed;

/**
 * Builds an ExamplePair: primary is the input text and secondary the output
 * (GenAiServingPlatformEndpoint sets both to TextContent).
 */
public final class ExamplePairBuilder {
    public Object primary;
    public Object secondary;

    /**
     * The array parameters are never read; they only pick the overload and its defaults.
     */
    public ExamplePairBuilder(final char[] arr, final char[] arr2, final byte[] arr3) {
        this.primary = new TextContent(new ContentBuilder(null));
        this.secondary = new TextContent(new ContentBuilder(null));
    }
}
