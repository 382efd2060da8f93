/*
 * Turns the HTTP reply to a request built by GenAiServingPlatformEndpoint into an LlmResponse.
 * apply drains the body buffer, decodes it as UTF-8, and picks a JSON path by the request's model
 * type. Failures and unusable answers are reported by setting textResource on a default response,
 * never by throwing. Text that survives has the request's outputPrefix stripped and becomes the
 * response string. The request given to the constructor must be the one the reply answers, because
 * its model type and prefix steer the parsing.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.function.Function;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class GenAiResponseParser implements Function {
    public final LlmRequest request;

    public GenAiResponseParser(LlmRequest request) {
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        LlmResponse llmResponse;
        HttpResponse httpResponse = (HttpResponse) obj;
        // Reading advances the buffer's position to its limit, so this buffer yields the body only
        // once.
        byte[] bodyBytes = new byte[((ByteBuffer) httpResponse.body).remaining()];
        ((ByteBuffer) httpResponse.body).get(bodyBytes);
        String body = new String(bodyBytes, StandardCharsets.UTF_8);
        // Any status other than 200 returns textResource 3 with the status as the network code,
        // without reading the JSON.
        if (httpResponse.statusCode != 200) {
            ((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint.logger.atWarning().withTag(LogKey.TAG, "AutoLlmGenAi")).withSource("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "sendRequest", 121, "GenAiServingPlatformEndpoint.java")).log("Online request failed");
            PropertiesBuilder builder = LlmResponse.defaultBuilder();
            builder.textResource = 3;
            builder.setNetworkCode(httpResponse.statusCode);
            return builder.buildResponse();
        }
        LlmRequest llmRequest = this.request;
        // Missing keys make the org.json getters throw JSONException. Outside the two inner
        // catches, this ends in the outer catch and textResource 7.
        try {
            JSONObject json = new JSONObject(body);
            String text = "";
            // For ULM_24B_BARD_INSPIRED the answer is candidates[0].content, and for ULM_24B_TEXT
            // it is candidates[0].output; both are read as plain strings.
            if (llmRequest.onlineModelConfig.modelType == LlmModel.ULM_24B_BARD_INSPIRED) {
                text = json.getJSONArray("candidates").getJSONObject(0).getString("content");
            } else if (llmRequest.onlineModelConfig.modelType == LlmModel.ULM_24B_TEXT) {
                text = json.getJSONArray("candidates").getJSONObject(0).getString("output");
            } else if (llmRequest.onlineModelConfig.modelType.isGemini()) {
                // For isGemini() models the text sits at candidates[0].content.parts[0].text; a
                // candidate without content leaves the text empty.
                text = "";
                if (json.has("candidates")) {
                    if (json.getJSONArray("candidates").getJSONObject(0).has("content")) {
                        text = json.getJSONArray("candidates").getJSONObject(0).getJSONObject("content").getJSONArray("parts").getJSONObject(0).getString("text");
                    }
                    // The finish reason is checked after the text is read and takes precedence:
                    // MAX_TOKENS gives textResource 6 and SAFETY gives 5, even when text was
                    // found. A missing finishReason is only logged, and parsing goes on.
                    try {
                        String finishReason = json.getJSONArray("candidates").getJSONObject(0).getString("finishReason");
                        if (finishReason.equals("MAX_TOKENS")) {
                            PropertiesBuilder builder = LlmResponse.defaultBuilder();
                            builder.textResource = 6;
                            return builder.buildResponse();
                        }
                        if (finishReason.equals("SAFETY")) {
                            PropertiesBuilder builder = LlmResponse.defaultBuilder();
                            builder.textResource = 5;
                            return builder.buildResponse();
                        }
                    } catch (JSONException e) {
                        LogHelpers.logWithCause(GenAiServingPlatformEndpoint.logger.atWarning().with(LogKey.TAG, "AutoLlmGenAi"), "Finish reason wasn't given for the response candidate.", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "parseJsonResponse", '\u00d6', "GenAiServingPlatformEndpoint.java", e);
                    }
                } else {
                    // When there are no candidates at all, a promptFeedback blockReason of SAFETY
                    // gives textResource 5. Any other or missing reason falls through to the
                    // empty-text result.
                    if (json.has("promptFeedback") && json.getJSONObject("promptFeedback").has("blockReason")) {
                        try {
                            if (json.getJSONObject("promptFeedback").getString("blockReason").equals("SAFETY")) {
                                PropertiesBuilder builder = LlmResponse.defaultBuilder();
                                builder.textResource = 5;
                                return builder.buildResponse();
                            }
                        } catch (JSONException e) {
                            LogHelpers.logWithCause(GenAiServingPlatformEndpoint.logger.atWarning().with(LogKey.TAG, "AutoLlmGenAi"), "Block reason wasn't given for the response.", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "parseJsonResponse", '\u00e7', "GenAiServingPlatformEndpoint.java", e);
                        }
                    }
                    text = "";
                }
            }
            // Empty text gives textResource 7, and this includes every model type that no branch
            // above handles.
            if (text.isEmpty()) {
                PropertiesBuilder builder = LlmResponse.defaultBuilder();
                builder.textResource = 7;
                return builder.buildResponse();
            }
            // The literal outputPrefix is removed once from the start of the text.
            // Example: text "A: hi" with prefix "A:" gives " hi", keeping the leading
            // space. An empty prefix leaves the text unchanged.
            String outputPrefix = llmRequest.outputPrefix;
            // A prefix that appears anywhere but at the start leaves no usable text.
            String result = text.startsWith(outputPrefix) ? text.substring(outputPrefix.length()) : text.contains(outputPrefix) ? "" : text;
            // Example: text "A:" with prefix "A:" strips to "", and text "Q: x A: y" with prefix
            // "A:" becomes ""; both give textResource 7.
            if (result.isEmpty()) {
                PropertiesBuilder builder = LlmResponse.defaultBuilder();
                builder.textResource = 7;
                return builder.buildResponse();
            }
            PropertiesBuilder builder = LlmResponse.defaultBuilder();
            builder.setResponseString(result);
            return builder.buildResponse();
        } catch (Exception e) {
            LogHelpers.logWithCause(GenAiServingPlatformEndpoint.logger.atWarning().with(LogKey.TAG, "AutoLlmGenAi"), "Failed to parse chat history summarizer response", "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "sendRequest", '\u0083', "GenAiServingPlatformEndpoint.java", e);
            PropertiesBuilder builder = LlmResponse.defaultBuilder();
            builder.textResource = 7;
            llmResponse = builder.buildResponse();
        }
        return llmResponse;
    }
}
