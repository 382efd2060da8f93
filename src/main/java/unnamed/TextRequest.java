/*
 * Request body for ULM_24B_TEXT: a TextPrompt plus sampling numbers cast from the builder. Gson
 * uses the field names as JSON keys, so renaming a field changes the wire format.
 */
package unnamed;

final class TextRequest {
    private final TextPrompt prompt;
    private final Number temperature;
    private final Number topK;
    private final Number topP;
    private final Number candidateCount;

    public TextRequest(LlmRequestBodyBuilder actionContext) {
        this.prompt = (TextPrompt) actionContext.prompt;
        this.temperature = (Number) actionContext.temperature;
        this.topK = (Number) actionContext.topK;
        this.topP = (Number) actionContext.topP;
        this.candidateCount = (Number) actionContext.candidateCount;
    }
}
