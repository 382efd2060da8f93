/*
 * Request body used for the ULM_24B_BARD_INSPIRED chat model. It carries a ChatPrompt plus
 * sampling values, and Gson uses the field names as JSON keys, so renaming a field changes the
 * JSON that is sent.
 */
package unnamed;

public final class GeminiRequest2 {
    private final ChatPrompt prompt;
    private final Number temperature;
    private final Number topK;
    private final Number topP;
    private final Number candidateCount;

    public GeminiRequest2(LlmRequestBodyBuilder formStateHolder) {
        this.prompt = (ChatPrompt) formStateHolder.prompt;
        this.temperature = (Number) formStateHolder.temperature;
        this.topK = (Number) formStateHolder.topK;
        this.topP = (Number) formStateHolder.topP;
        this.candidateCount = (Number) formStateHolder.candidateCount;

    }
}
