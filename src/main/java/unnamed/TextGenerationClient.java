package unnamed;

/**
 * The model client NotificationSummarizePerformer.readSummary asks for a summary: it sends one request
 * and reads the answer's text and status.
 */
public interface TextGenerationClient {
    TextGenerationResponse generate(TextGenerationRequest request);
}
