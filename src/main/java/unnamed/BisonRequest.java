/*
 * Request body for the ULM_24B_TEXT model. Gson writes the field names as JSON keys, so renaming a
 * field changes the JSON that is sent; all values come straight from LlmRequestBodyBuilder.
 */
package unnamed;

final class BisonRequest {
    private final BisonPrompt prompt;
    private final Number temperature;
    private final Number topK;
    private final Number topP;
    private final Number candidateCount;

    public BisonRequest(LlmRequestBodyBuilder formStateHolder) {
        this.prompt = (BisonPrompt) formStateHolder.prompt;
        this.temperature = (Number) formStateHolder.temperature;
        this.topK = (Number) formStateHolder.topK;
        this.topP = (Number) formStateHolder.topP;
        this.candidateCount = (Number) formStateHolder.candidateCount;
    }
}
