package unnamed;

/**
 * Mutable holder of the prompt and the sampling values (temperature, top-k, top-p, candidate
 * count) that a text or Bard request body is built from.
 */
public final class LlmRequestBodyBuilder {
    public Object prompt;
    public Object temperature;
    public Object topK;
    public Object topP;
    public Object candidateCount;

    public LlmRequestBodyBuilder() {
    }

    public LlmRequestBodyBuilder(byte[] unused) {
    }
}
