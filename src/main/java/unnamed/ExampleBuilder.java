package unnamed;

/**
 * Builds an Example: primary is the user-labelled input and secondary the model-labelled output
 * (GenAiServingPlatformEndpoint2 sets both to TextContent2).
 */
public final class ExampleBuilder {
    public Object primary;
    public Object secondary;

    public ExampleBuilder(final int[] arr) {
        // Both fields start as separate, empty TextContent2 instances.
        this.primary = new TextContent2(new ContentBuilder(null, null));
        this.secondary = new TextContent2(new ContentBuilder(null, null));
    }
}
