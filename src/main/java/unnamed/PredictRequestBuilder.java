package unnamed;

/**
 * Builds a PredictRequest: primary is the instances and secondary the GenerationParameters
 * (VertexAiServingPlatform sets the prompt and the default parameters).
 */
public final class PredictRequestBuilder {
    public Object primary;
    public Object secondary;

    public PredictRequestBuilder(final char[] arr, final byte[] arr2, final byte[] arr3, final byte[] arr4) {
        int d = wmq.d;
        this.primary = wre.a;
        // Generation parameters start from the defaults.
        HvacPowerStateBuilder parameters = GenerationParameters.defaultParameters();
        this.secondary = new GenerationParameters(parameters);
    }
}
