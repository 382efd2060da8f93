package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One request to the language-model service: the preamble and few-shot examples that frame it,
 * the user's message with the user and model labels the examples are framed by, the model to
 * ask, and the earlier turns. The endpoints read its fields to build the request body; the
 * service tracks requests in flight by equality, so two requests with equal fields are equal.
 */
public final class LlmRequest2 {
    public final String preamble;
    public final Map examples;
    public final String userMessage;
    public final String userLabel;
    public final String modelLabel;
    public final OnlineModelConfig modelConfig;
    // No caller passes earlier turns, so a request starts with none.
    public final List history = Collections.emptyList();

    /**
     * A null preamble or examples means none. Placeholder: the callers' last argument (3783) is a
     * defaults mask over parameters that show nowhere; every value passed here is kept.
     */
    public LlmRequest2(String preamble, Map examples, String userMessage, String userLabel, String modelLabel,
            OnlineModelConfig modelConfig, int defaultsMask) {
        this.preamble = preamble;
        this.examples = examples;
        this.userMessage = userMessage;
        this.userLabel = userLabel;
        this.modelLabel = modelLabel;
        this.modelConfig = modelConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmRequest2)) {
            return false;
        }
        LlmRequest2 request = (LlmRequest2) other;
        return Objects.equals(preamble, request.preamble)
                && Objects.equals(examples, request.examples)
                && Objects.equals(userMessage, request.userMessage)
                && Objects.equals(userLabel, request.userLabel)
                && Objects.equals(modelLabel, request.modelLabel)
                && Objects.equals(modelConfig, request.modelConfig)
                && history.equals(request.history);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preamble, examples, userMessage, userLabel, modelLabel, modelConfig, history);
    }
}
