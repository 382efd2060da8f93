/*
 * Request body for ULM_24B_BARD_INSPIRED: a BardPrompt plus sampling numbers cast from the
 * builder. Gson uses the field names as JSON keys, so renaming a field changes the wire format.
 */
package unnamed;

public final class BardRequest {
    private final BardPrompt prompt;
    private final Number temperature;
    private final Number topK;
    private final Number topP;
    private final Number candidateCount;

    public BardRequest(LlmRequestBodyBuilder actionContext) {
        this.prompt = (BardPrompt) actionContext.prompt;
        this.temperature = (Number) actionContext.temperature;
        this.topK = (Number) actionContext.topK;
        this.topP = (Number) actionContext.topP;
        this.candidateCount = (Number) actionContext.candidateCount;
    }
}
