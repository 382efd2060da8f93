package unnamed;

/**
 * A text generation answer as NotificationSummarizePerformer.readSummary reads it: the generated text
 * (empty when nothing came back) and the status, a number from 1 whose value less one readSummary maps
 * to its result codes (1 the call was cancelled, 2 unknown, 3 deadline exceeded, 4 unavailable, 5 failed
 * precondition, 6 resource exhausted, 7 internal; any other is a success).
 */
public final class TextGenerationResponse {
    public final String text;
    public final int status;

    public TextGenerationResponse(String text, int status) {
        this.text = text;
        this.status = status;
    }

    @Override
    public String toString() {
        return "TextGenerationResponse{text=" + text + ", status=" + status + "}";
    }
}
