/*
 * Mutable builder for LlmRequest, with fields set directly or through setters. build checks that
 * the prompt context, examples, request string, both prefixes and the model config are non-null
 * and that servingPolicy is nonzero before it constructs the request. mediaDataList starts empty
 * and is not checked. servingPolicy is checked but not passed on, since LlmRequest fixes it at 1.
 * The named methods at the end forward to the same fields and setters.
 */
package unnamed;

import j$.util.Optional;

public final class RequestBuilder2 {
    public String promptContext;
    private wmx promptExamples;
    private String requestString;
    public String inputPrefix;
    public String outputPrefix;
    public Optional mediaDataList;
    public OnlineModelConfig onlineModelConfig;
    public int servingPolicy;

    public RequestBuilder2(byte[] marker) {
        // mediaDataList is the only field given a value here; servingPolicy starts at 0, which
        // build treats as missing.
        this.mediaDataList = Optional.empty();
    }

    public final LlmRequest build() {
        String promptContext = this.promptContext;
        wmx promptExamples = this.promptExamples;
        String requestString = this.requestString;
        String inputPrefix = this.inputPrefix;
        String outputPrefix = this.outputPrefix;

        // Every required field must be set, e.g. a defaultBuilder() result with only the prompt
        // set fails because requestString is still null.
        if (promptContext != null
                && promptExamples != null
                && requestString != null
                && inputPrefix != null
                && outputPrefix != null
                && this.onlineModelConfig != null
                && this.servingPolicy != 0) {
            Optional mediaDataList = this.mediaDataList;
            OnlineModelConfig onlineModelConfig = this.onlineModelConfig;
            return new LlmRequest(promptContext, promptExamples, requestString, inputPrefix, outputPrefix, mediaDataList, onlineModelConfig);
        }

        // Lists every missing field, e.g. with promptContext and requestString unset: "Missing
        // required properties: promptContext requestString".
        StringBuilder missing = new StringBuilder();
        if (this.promptContext == null) {
            missing.append(" promptContext");
        }
        if (this.promptExamples == null) {
            missing.append(" promptExamples");
        }
        if (this.requestString == null) {
            missing.append(" requestString");
        }
        if (this.inputPrefix == null) {
            missing.append(" inputPrefix");
        }
        if (this.outputPrefix == null) {
            missing.append(" outputPrefix");
        }
        if (this.onlineModelConfig == null) {
            missing.append(" onlineModelConfig");
        }
        if (this.servingPolicy == 0) {
            missing.append(" servingPolicy");
        }
        String missingText = missing.toString();
        throw new IllegalStateException("Missing required properties:".concat(missingText));
    }

    public final void setPromptExamples(wmx examples) {
        // Null throws NullPointerException at once instead of surfacing later in build.
        if (examples != null) {
            this.promptExamples = examples;
            return;
        }
        throw new NullPointerException("Null promptExamples");
    }

    public final void setRequestString(String requestString) {
        // Null throws NullPointerException at once instead of surfacing later in build.
        if (requestString != null) {
            this.requestString = requestString;
            return;
        }
        throw new NullPointerException("Null requestString");
    }

    public final void useChatMessagesPrefix() {
        // Overwrites the "input" default that defaultBuilder sets.
        this.inputPrefix = "Chat Messages";
    }

    // The names NotificationSummarizePerformer.generateTtsSummary gives the same steps, in the order
    // LlmSmartReplyContinuation takes them: the prompt (promptContext), the examples, the content
    // (requestString), the "Chat Messages" input prefix, the feature name (outputPrefix; readSummary
    // passes "TTS Summary" at the output prefix's place) and the model config.
    public final String getPrompt() {
        return this.promptContext;
    }

    public final void setPrompt(String prompt) {
        // No null check here, unlike setExamples and setContent; a null prompt is reported only by
        // build.
        this.promptContext = prompt;
    }

    public final void setExamples(wmx examples) {
        setPromptExamples(examples);
    }

    public final void setContent(String content) {
        setRequestString(content);
    }

    public final void setDefaultOptions() {
        useChatMessagesPrefix();
    }

    public final String getFeatureName() {
        return this.outputPrefix;
    }

    public final void setFeatureName(String featureName) {
        // A null feature name is accepted here and reported by build as a missing outputPrefix.
        this.outputPrefix = featureName;
    }

    public final OnlineModelConfig getModelConfig() {
        return this.onlineModelConfig;
    }

    public final void setModelConfig(OnlineModelConfig modelConfig) {
        // A null config is accepted here and reported by build as a missing onlineModelConfig.
        this.onlineModelConfig = modelConfig;
    }

    public RequestBuilder2() {
        // throw null raises NullPointerException, so builders come only from the array-marker
        // constructor.
        throw null;
    }
}
