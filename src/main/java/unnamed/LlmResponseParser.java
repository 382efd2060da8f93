/*
 * Converts the HTTP response from GenAiServingPlatformEndpoint2 into an LlmResponse2. Any status
 * other than 200 gives status 4 (NETWORK_ERROR) carrying that code. Otherwise the UTF-8 body is
 * parsed as JSON and the reply is read from a path that depends on the model:
 * candidates[0].content for the chat model, candidates[0].output for the text model, and
 * candidates[0].content.parts[0] for Gemini models, which may also carry a function call or
 * function response. Gemini finish and block reasons can end early with a safety or token-limit
 * status, and any exception while parsing yields status 8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.function.Function;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class LlmResponseParser implements Function {
    /**
     * Supplies the model type that selects the JSON path and the model label stripped from the
     * reply.
     */
    public final LlmRequest2 request;

    public LlmResponseParser(LlmRequest2 llmRequest2) {
        this.request = llmRequest2;
    }

    @Override
    public final Object apply(Object obj) {

        HttpResponse httpResponse = (HttpResponse) obj;
        Object body = httpResponse.body;
        wur endpointLogger = GenAiServingPlatformEndpoint2.logger;
        ByteBuffer buffer = (ByteBuffer) body;
        // The body is read from its current position to its limit; this advances the buffer, so it
        // cannot be read a second time without rewinding.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        String str = new String(bytes, StandardCharsets.UTF_8);
        LogMetadata tagKey = LogKey.TAG;
        int statusCode = httpResponse.statusCode;
        LlmRequest2 request = this.request;

        // Only exactly 200 counts as success; any other code, 2xx included, is stored in the
        // response along with its presence flag.
        if (statusCode != 200) {
            ((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint2.logger.atWarning().with(tagKey, "LlmGenAi")).withInjectedLogSite("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint", "sendRequest", 125, "GenAiServingPlatformEndpoint.java")).log("Online request failed");
            LlmResponseBuilder apply = new LlmResponseBuilder();
            apply.networkCode = statusCode;
            apply.presentFlags |= 2;
            apply.setStatus(4);
            return apply.build();
        }
        LlmResponse2 llmResponse;
        try {
            JSONObject json = new JSONObject(str);
            LlmModel modelType = request.modelConfig.modelType;
            String substring = "";
            LlmResponseFunctionCall llmResponseFunctionCall = null;
            LlmResponseFunctionResponse llmResponseFunctionResponse = null;
            if (modelType == LlmModel.ULM_24B_BARD_INSPIRED) {
                // The chat model's reply is a plain string under content; if the field is missing,
                // JSONException is thrown and the result is status 8.
                substring = json.getJSONArray("candidates").getJSONObject(0).getString("content");
            } else {
                if (modelType == LlmModel.ULM_24B_TEXT) {
                    substring = json.getJSONArray("candidates").getJSONObject(0).getString("output");
                } else {
                    if (modelType.isGemini()) {
                        if (json.has("candidates")) {
                            if (json.getJSONArray("candidates").getJSONObject(0).has("content")) {
                                // Only the first part of the first candidate is read, and any
                                // later parts or candidates are ignored.
                                JSONObject json1 = json.getJSONArray("candidates").getJSONObject(0).getJSONObject("content").getJSONArray("parts").getJSONObject(0);
                                // A part may carry only a function call, so missing text gives ""
                                // instead of an exception.
                                substring = json1.has("text") ? json1.getString("text") : "";
                                if (json1.has("functionCall")) {
                                    String str2 = null;
                                    if (json1.getJSONObject("functionCall").has("name")) {
                                        str2 = json1.getJSONObject("functionCall").getString("name");
                                    }

                                    String string = json1.getJSONObject("functionCall").has("args") ? json1.getJSONObject("functionCall").getJSONObject("args").toString() : null;
                                    // A function call without a name is dropped even when it has
                                    // args.
                                    if (str2 != null) {
                                        llmResponseFunctionCall = new LlmResponseFunctionCall(str2, string);
                                    }
                                }

                                if (json1.has("functionResponse")) {
                                    String str3 = null;
                                    if (json1.getJSONObject("functionResponse").has("name")) {
                                        str3 = json1.getJSONObject("functionResponse").getString("name");
                                    }

                                    String string2 = json1.getJSONObject("functionResponse").has("response") ? json1.getJSONObject("functionResponse").getJSONObject("response").toString() : null;
                                    // A function response without a name is dropped even when it
                                    // has a response object.
                                    if (str3 != null) {
                                        llmResponseFunctionResponse = new LlmResponseFunctionResponse(str3, string2);
                                    }
                                }
                            }

                            // The finish reason is checked after the text and function data are
                            // read, so a MAX_TOKENS or SAFETY finish discards them and returns
                            // only the status.
                            try {
                                String string3 = json.getJSONArray("candidates").getJSONObject(0).getString("finishReason");
                                // Any finish reason other than MAX_TOKENS or SAFETY falls through
                                // to the normal result.
                                if (!string3.equals("MAX_TOKENS")) {
                                    if (string3.equals("SAFETY")) {
                                        LlmResponseBuilder apply2 = new LlmResponseBuilder();
                                        apply2.setStatus(6);
                                        return apply2.build();
                                    }
                                } else {
                                    LlmResponseBuilder apply3 = new LlmResponseBuilder();
                                    apply3.setStatus(7);
                                    return apply3.build();
                                }
                            } catch (JSONException e) {
                                LogHelpers.logWithCause(GenAiServingPlatformEndpoint2.logger.atWarning().with(LogKey.TAG, "LlmGenAi"), "Finish reason wasn't given for the response candidate.", "com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint", "parseJsonResponse", '\u00e6', "GenAiServingPlatformEndpoint.java", e);
                            }
                        } else {
                            // With no candidates, a SAFETY block reason gives status 6; any other
                            // case falls through with empty text and ends in status 8.
                            if (json.has("promptFeedback") && json.getJSONObject("promptFeedback").has("blockReason")) {
                                try {
                                    String order = json.getJSONObject("promptFeedback").getString("blockReason");
                                    if (order.equals("SAFETY")) {
                                        LlmResponseBuilder apply4 = new LlmResponseBuilder();
                                        apply4.setStatus(6);
                                        return apply4.build();
                                    }
                                } catch (JSONException e2) {
                                    LogHelpers.logWithCause(GenAiServingPlatformEndpoint2.logger.atWarning().with(LogKey.TAG, "LlmGenAi"), "Block reason wasn't given for the response.", "com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint", "parseJsonResponse", '\u00f7', "GenAiServingPlatformEndpoint.java", e2);
                                }
                            }

                        }
                    }
                }
            }

            // Strip the model's label when the reply repeats it.
            String modelLabel = request.modelLabel;
            // The model often repeats its label because the prompt ends with it. The label is
            // removed as literal text from the start of the reply.
            if (substring.startsWith(modelLabel)) {
                // With modelLabel "A:" and reply "A: hello" the text becomes " hello", so the
                // space after the label is kept.
                substring = substring.substring(modelLabel.length());
            }
            // Status 8 (INVALID_RESPONSE through describeErrorCode's default) is returned when
            // nothing usable remains, including a reply that consisted only of the label.
            if (substring.isEmpty() && llmResponseFunctionCall == null && llmResponseFunctionResponse == null) {
                LlmResponseBuilder apply5 = new LlmResponseBuilder();
                apply5.setStatus(8);
                llmResponse = apply5.build();
            } else {
                LlmResponseBuilder apply = new LlmResponseBuilder();
                // When the reply has only a function part, the response string is never set on the
                // builder.
                if (!substring.isEmpty()) {
                    apply.setResponseString(substring);
                }

                if (llmResponseFunctionCall != null) {
                    apply.functionCall = (llmResponseFunctionCall);
                    apply.presentFlags |= 4;
                }

                if (llmResponseFunctionResponse != null) {
                    apply.functionResponse = (llmResponseFunctionResponse);
                    apply.presentFlags |= 8;
                }

                llmResponse = apply.build();
            }
        } catch (Exception e3) {
            // Any exception during parsing ends here as status 8, including a missing JSON field,
            // a body that is not JSON or an empty parts array.
            LogHelpers.logWithCause(GenAiServingPlatformEndpoint2.logger.atWarning().with(LogKey.TAG, "LlmGenAi"), "Failed to parse chat history summarizer response", "com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint", "sendRequest", '\u0087', "GenAiServingPlatformEndpoint.java", e3);
            LlmResponseBuilder apply6 = new LlmResponseBuilder();
            apply6.setStatus(8);
            llmResponse = apply6.build();
        }

        return llmResponse;
    }
}
