package unnamed;

/**
 * One text generation request as NotificationSummarizePerformer.readSummary makes it: the prompt, the
 * few-shot examples (input to answer; null when the batched-summary flag is off), the content and the
 * name it goes under ("Chat Messages"), the feature name for logs ("TTS Summary"), the model options,
 * and a number the caller passes (3780) whose meaning the callers do not show.
 */
public final class TextGenerationRequest {
    public final String prompt;
    public final wmx<String, String> examples;
    public final String content;
    public final String contentName;
    public final String featureName;
    public final ModelOptions modelOptions;
    public final int code;

    public TextGenerationRequest(String prompt, wmx<String, String> examples, String content, String contentName,
            String featureName, ModelOptions modelOptions, int code) {
        this.prompt = prompt;
        this.examples = examples;
        this.content = content;
        this.contentName = contentName;
        this.featureName = featureName;
        this.modelOptions = modelOptions;
        this.code = code;
    }
}
