package unnamed;

/**
 * Builds a Content: primary is the role and secondary the parts (GenAiServingPlatformEndpoint2
 * sets "user" and its ContentPart2 list).
 */
public final class GeminiContentBuilder {
    public Object primary;
    public Object secondary;

    public GeminiContentBuilder(final byte[] arr, final short[] arr2) {
        int d = wmq.d;
        // Defaults are an empty list and an empty string.
        this.secondary = wre.a;
        this.primary = "";
    }
}
