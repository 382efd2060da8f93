/*
 * Immutable LLM request made of prompt text, prompt examples, input and output prefixes, optional
 * media, a model config and a serving policy. The only working constructor always sets the policy
 * to 1. equals, hashCode and toString cover all eight fields. defaultBuilder returns a
 * RequestBuilder2 preset with prefixes, wrj.b as examples, empty media, policy 1 and a
 * GEN_AI/ULM_24B_TEXT config; the prompt and request string are left for the caller to set.
 */
package unnamed;

import j$.util.Optional;

public final class LlmRequest {
    public final String promptContext;
    public final wmx promptExamples;
    public final String requestString;
    public final String inputPrefix;
    public final String outputPrefix;
    public final Optional mediaDataList;
    public final OnlineModelConfig onlineModelConfig;
    public final int servingPolicy;

    /**
     * servingPolicy isn't a parameter; it is fixed at 1, the value LlmService treats as an online
     * request.
     */
    public LlmRequest(String promptContext, wmx promptExamples, String requestString, String inputPrefix, String outputPrefix, Optional mediaDataList, OnlineModelConfig onlineModelConfig) {
        this.promptContext = promptContext;
        this.promptExamples = promptExamples;
        this.requestString = requestString;
        this.inputPrefix = inputPrefix;
        this.outputPrefix = outputPrefix;
        this.mediaDataList = mediaDataList;
        this.onlineModelConfig = onlineModelConfig;
        this.servingPolicy = 1;
    }

    public static RequestBuilder2 defaultBuilder() {
        // The null array argument selects RequestBuilder2's working constructor; its no-arg
        // constructor throws.
        RequestBuilder2 builder = new RequestBuilder2(null);
        builder.inputPrefix = "input";
        builder.outputPrefix = "output";
        // setPromptExamples throws on null, so wrj.b must be non-null for defaultBuilder to
        // return.
        builder.setPromptExamples(wrj.b);
        builder.servingPolicy = 1;
        builder.mediaDataList = Optional.empty();
        // The config builder from defaultConfig already has both platform and model type set, so
        // buildPlatformModel returns GEN_AI with ULM_24B_TEXT instead of throwing.
        builder.onlineModelConfig = OnlineModelConfig.defaultConfig().buildPlatformModel();
        return builder;
    }

    /**
     * defaultBuilder() under the name NotificationSummarizePerformer.generateTtsSummary calls it: it
     * sets only the prompt and the content, and leaves the examples preset unless its batched flag
     * is on, as LlmSmartReplyContinuation does with defaultBuilder().
     */
    public static RequestBuilder2 builder() {
        return defaultBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        LlmRequest request;
        if (other != this) {
            if (!(other instanceof LlmRequest)) {
                return false;
            }
            request = (LlmRequest) other;
            String promptContext = request.promptContext;
            wmx promptExamples = request.promptExamples;
            String requestString = request.requestString;
            String inputPrefix = request.inputPrefix;
            String outputPrefix = request.outputPrefix;
            Optional mediaDataList = request.mediaDataList;
            OnlineModelConfig onlineModelConfig = request.onlineModelConfig;
            int servingPolicy = request.servingPolicy;

            // Fields are compared in declaration order and && stops at the first mismatch; calling
            // equals on this side's fields assumes they are non-null, which RequestBuilder2.build
            // checks for all but mediaDataList.
            if (this.promptContext.equals(promptContext)
                    && Preconditions2.equal(this.promptExamples, promptExamples)
                    && this.requestString.equals(requestString)
                    && this.inputPrefix.equals(inputPrefix)
                    && this.outputPrefix.equals(outputPrefix)
                    && this.mediaDataList.equals(mediaDataList)
                    && this.onlineModelConfig.equals(onlineModelConfig)
                    && this.servingPolicy == servingPolicy) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and the total multiplied by 1000003, e.g. the first step
        // gives (1000003 ^ promptContext.hashCode()) * 1000003. The final XOR with 1 uses the only
        // servingPolicy value the constructor sets.
        return ((((((((((((((1000003 ^ this.promptContext.hashCode()) * 1000003)
                ^ this.promptExamples.hashCode()) * 1000003)
                ^ this.requestString.hashCode()) * 1000003)
                ^ this.inputPrefix.hashCode()) * 1000003)
                ^ this.outputPrefix.hashCode()) * 1000003)
                ^ this.mediaDataList.hashCode()) * 1000003)
                ^ this.onlineModelConfig.hashCode()) * 1000003)
                ^ 1;
    }

    @Override
    public final String toString() {
        String promptContext = this.promptContext;
        wmx promptExamples = this.promptExamples;
        String requestString = this.requestString;
        String inputPrefix = this.inputPrefix;
        String outputPrefix = this.outputPrefix;
        Optional mediaDataList = this.mediaDataList;
        OnlineModelConfig onlineModelConfig = this.onlineModelConfig;
        int policy = this.servingPolicy;

        String examplesText = String.valueOf(promptExamples);
        String mediaText = String.valueOf(mediaDataList);
        String configText = String.valueOf(onlineModelConfig);
        Object onlineLabel = "ONLINE";
        // Only policy 1 prints as ONLINE; any other value prints the text null.
        Object policyText = policy != 1 ? "null" : onlineLabel;

        return "AutoLlmRequest{promptContext=" + promptContext + ", promptExamples=" + examplesText + ", requestString=" + requestString + ", inputPrefix=" + inputPrefix + ", outputPrefix=" + outputPrefix + ", mediaDataList=" + mediaText + ", onlineModelConfig=" + configText + ", servingPolicy=" + policyText + "}";
    }

    public LlmRequest() {
        // throw null raises NullPointerException, so instances come only from the seven-argument
        // constructor.
        throw null;
    }
}
