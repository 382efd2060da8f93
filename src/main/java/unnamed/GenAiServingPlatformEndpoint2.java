/*
 * Turns an LlmRequest2 into an HTTP call and returns a future of the parsed LlmResponse2. generate
 * picks a JSON body by model type: a chat prompt for ULM_24B_BARD_INSPIRED, one flattened text
 * prompt for ULM_24B_TEXT, and a single user Content for Gemini types, while other types get an
 * empty body. The URL comes from ENDPOINT_URLS and the token from AccessTokenProvider.fetchToken.
 * The token and request pass through two chained steps on executor, and LlmResponseParser then
 * builds the result.
 */
package unnamed;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class GenAiServingPlatformEndpoint2 implements LlmEndpoint {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint");
    /**
     * A model missing from this map, including ULM_24B_BARD_INSPIRED, falls back in generate to
     * the same URL as ULM_24B_TEXT.
     */
    private static final wmx ENDPOINT_URLS = wmx.n(
            LlmModel.ULM_24B_TEXT, "https://generativelanguage.googleapis.com/v1beta2/models/text-bison-001:generateText",
            LlmModel.GEMINI_PRO, "https://generativelanguage.googleapis.com/v1beta/models/gemini-pro:generateContent",
            LlmModel.GEMINI_PRO_1_5, "https://generativelanguage.googleapis.com/v1/models/gemini-1.5-pro:generateContent",
            LlmModel.GEMINI_FLASH_1_5, "https://generativelanguage.googleapis.com/v1/models/gemini-1.5-flash:generateContent",
            LlmModel.GEMINI_FLASH_2_5, "https://generativelanguage.googleapis.com/v1/models/gemini-2.5-flash:generateContent"
    );
    public final AccessTokenProvider accessTokenProvider;
    public final Context context;

    public final HttpClient lightExecutor;
    public final Executor executor;

    public GenAiServingPlatformEndpoint2(AccessTokenProvider accessTokenProvider, Context context, HttpClient lightExecutor, Executor executor) {
        this.lightExecutor = lightExecutor;
        this.executor = executor;
        this.accessTokenProvider = accessTokenProvider;
        this.context = context;
    }

    /**
     * Builds the preamble followed by one labelled pair per example. With preamble "P", labels
     * "Q:" and "A:" and example hi→hello, the result is "P\nQ: hi\nA: hello". With no preamble and
     * no examples it returns the empty string.
     */
    private static String buildContextText(LlmRequest2 request) {
        String preamble = request.preamble;
        if (preamble == null) {
            preamble = "";
        }

        Map examples = request.examples;
        if (examples != null) {
            // Pairs are appended in the map's iteration order.
            for (Map.Entry entry : (Iterable<Map.Entry>) ((wmx) examples).entrySet()) {
                preamble = preamble.concat(String.valueOf(String.format(
                        "\n%s\n%s",
                        String.format("%s %s", request.userLabel, entry.getKey()),
                        String.format("%s %s", request.modelLabel, entry.getValue()))));
            }
        }

        return preamble;
    }

    /**
     * Without examples the raw user message is returned. With examples it is framed like an
     * example and ends with the model label, so with the labels above and message "how" it returns
     * "\nQ: how\nA:".
     */
    private static String buildInputText(LlmRequest2 request) {
        Map examples = request.examples;
        if (examples == null || ((wmx) examples).entrySet().isEmpty()) {
            return request.userMessage;
        } else {
            return String.format(
                    "\n%s %s\n%s",
                    request.userLabel,
                    request.userMessage,
                    request.modelLabel);
        }
    }

    @Override public final xle generate(LlmRequest2 llmRequest) {
        ((LogBuilder) ((LogBuilder) logger.atInfo().
                h(wvz.a, "LlmGenAi")).
                j("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint",
                        "generateJsonStringFromRequest", 315, "GenAiServingPlatformEndpoint.java")).
                t("#generateJsonStringFromRequest");

        String jsonString;
        // Chat model: the preamble becomes ChatPrompt.context, and when there is no preamble,
        // context stays at the builder's initial value.
        if (llmRequest.modelConfig.modelType == LlmModel.ULM_24B_BARD_INSPIRED) {
            com.google.gson.Gson serializer = new com.google.gson.Gson();
            ChatPromptBuilder builder = new ChatPromptBuilder(null, null);
            String preamble = llmRequest.preamble;
            if (preamble != null) {
                builder.context = preamble;
            }
            List<Example> examples = new ArrayList<>();
            Map exampleMap = llmRequest.examples;
            if (exampleMap != null) {
                Iterator<Map.Entry> entryIterator = ((wmx) exampleMap).entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = entryIterator.next();
                    // Unlike buildContextText, each side of an example becomes its own
                    // TextContent2 with no newline framing.
                    String inputText = String.format("%s %s", llmRequest.userLabel, entry.getKey());
                    String outputText = String.format("%s %s", llmRequest.modelLabel, entry.getValue());
                    ExampleBuilder builder2 = new ExampleBuilder(null);
                    ContentBuilder inputFilterBuilder = new ContentBuilder(null);
                    inputFilterBuilder.text = inputText;
                    builder2.primary = new TextContent2(inputFilterBuilder);
                    ContentBuilder outputFilterBuilder = new ContentBuilder(null);
                    outputFilterBuilder.text = outputText;
                    builder2.secondary = new TextContent2(outputFilterBuilder);
                    examples.add(new Example(builder2));
                }
            }
            builder.examples = examples;
            // The only message joins label, message and model label with spaces, e.g. "Q: how A:".
            String fullText = String.format("%s %s %s", llmRequest.userLabel, llmRequest.userMessage, llmRequest.modelLabel);
            ContentBuilder messageFilterBuilder = new ContentBuilder(null);
            messageFilterBuilder.text = fullText;
            builder.messages = wmq.q(new TextContent2(messageFilterBuilder));
            LlmRequestBodyBuilder formState = new LlmRequestBodyBuilder();
            formState.temperature = 0.7;
            formState.topK = 40;
            formState.topP = 0.95;
            formState.candidateCount = 1;
            formState.prompt = new ChatPrompt(builder);
            jsonString = serializer.toJson(new GeminiRequest2(formState));

        } else if (llmRequest.modelConfig.modelType == LlmModel.ULM_24B_TEXT) {
            // Bison model case
            com.google.gson.Gson serializer = new com.google.gson.Gson();
            // The whole exchange is flattened into one string, context text first, e.g. "P\nQ:
            // hi\nA: hello" followed by "\nQ: how\nA:".
            String contextText = buildContextText(llmRequest);
            String inputText = String.valueOf(buildInputText(llmRequest));
            ContentBuilder textFilterBuilder = new ContentBuilder(null);
            textFilterBuilder.text = contextText.concat(inputText);
            BisonPrompt bisonPrompt = new BisonPrompt(textFilterBuilder);
            LlmRequestBodyBuilder formState = new LlmRequestBodyBuilder((byte[]) null);
            // Same sampling values as the chat branch except temperature, which is 0.3 here
            // instead of 0.7.
            formState.temperature = 0.3;
            formState.topK = 40;
            formState.topP = 0.95;
            formState.candidateCount = 1;
            formState.prompt = bisonPrompt;
            jsonString = serializer.toJson(new BisonRequest(formState));

        } else if (llmRequest.modelConfig.modelType.isGemini()) {
            // Gemini model case
            com.google.gson.Gson serializer = new com.google.gson.Gson();
            ArrayList<Content> contents = new ArrayList<>();
            List history = llmRequest.history;
            ArrayList<ContentPart2> contentParts = new ArrayList<>();

            String contextText = buildContextText(llmRequest);
            // An empty context adds no part, so a request with no preamble and no examples has
            // exactly one part.
            if (!contextText.isEmpty()) {
                MessageHeaders headers = new MessageHeaders((char[]) null);
                headers.store = contextText;
                contentParts.add(new ContentPart2(headers));
            }

            MessageHeaders headers2 = new MessageHeaders((char[]) null);
            headers2.store = buildInputText(llmRequest);
            contentParts.add(new ContentPart2(headers2));

            // All text goes into one "user" turn, and no sampling parameters are sent for Gemini
            // models.
            GeminiContentBuilder builder2 = new GeminiContentBuilder((byte[]) null, (short[]) null);
            builder2.primary = "user";
            builder2.secondary = contentParts;
            contents.add(new Content(builder2));

            MessageHeaders headers3 = new MessageHeaders((byte[]) null, (char[]) null);
            // The contents list holds just this one turn.
            headers3.store = wmq.o(contents);
            jsonString = serializer.toJson(new GenerateContentRequest(headers3));

        } else {
            // Unknown model type case
            ((LogBuilder) ((LogBuilder) logger.atWarning().
                    h(wvz.a, "LlmGenAi")).
                    j("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint",
                            "generateJsonStringFromRequest", 438, "GenAiServingPlatformEndpoint.java")).
                    w("No implementation is available for %s",
                            llmRequest.modelConfig.modelType);
            // An empty body is still sent; the request goes on to the URL lookup and token fetch.
            jsonString = "";
        }

        HttpRequestBuilder httpRequest = new HttpRequestBuilder();
        wmx endpointUrls = ENDPOINT_URLS;
        // getOrDefault covers any model type without an entry.
        httpRequest.setUrl((String) endpointUrls.getOrDefault(llmRequest.modelConfig.modelType,
                "https://generativelanguage.googleapis.com/v1beta2/models/text-bison-001:generateText"));

        // The Gson output is encoded as UTF-8 and wrapped in a ByteBuffer without copying.
        httpRequest.setBody(ByteBuffer.wrap(jsonString.getBytes(StandardCharsets.UTF_8)));

        xle tokenFuture = accessTokenProvider.fetchToken(
                "https://www.googleapis.com/auth/generative-language");

        // The token future feeds CallbackFunction, which also receives httpRequest, and its result
        // feeds TaskDispatcher3; both are given executor.
        xle response = vlh.ax(
                vlh.ax(
                        tokenFuture,
                        new CallbackFunction(this, httpRequest, 2),
                        executor
                ),
                new TaskDispatcher3(this, 3),
                executor
        );

        // The parser gets llmRequest so it can read the JSON fields for the same model type and
        // strip the model label.
        xle result = vlh.aw(response, new LlmResponseParser(llmRequest), executor);

        return result;
    }
}
