/*
 * Sends an LlmRequest to an online model and returns the parsed answer as an xle. respond encodes
 * a request body whose shape depends on the model type, using the static helpers for text prompts.
 * It sets that body and a per-model URL on an HttpRequestBuilder and passes the builder to
 * requestDecorator. It then nests the access-token future, an AsyncDispatcher carrying the
 * builder, a HotwordAsyncFunction and a GenAiResponseParser on the executor. GenAiResponseParser
 * repeats the same model switch, so a new model type needs a branch in both places.
 */
package unnamed;

import com.google.gson.Gson;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class GenAiServingPlatformEndpoint implements OnlineLlmClient {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint");
    /**
     * Read with getOrDefault in respond. The fallback is the address listed for ULM_24B_TEXT, so
     * any model without an entry is sent there; ULM_24B_BARD_INSPIRED is not among the listed
     * models.
     */
    private static final wmx ENDPOINT_URLS;
    public final AccessTokenProviderImpl accessTokenProvider;
    public final Context context;
    public final Executor executor;
    public final HttpClient httpClient;
    /**
     * Receives every built request with ClientKind.GEN_AI_SERVING_PLATFORM before getFuture is
     * called.
     */
    private final ConditionalLogger requestDecorator;

    static {
        ENDPOINT_URLS = wmx.n(LlmModel.ULM_24B_TEXT, "https://generativelanguage.googleapis.com/v1beta2/models/text-bison-001:generateText", LlmModel.GEMINI_PRO, "https://generativelanguage.googleapis.com/v1/models/gemini-pro:generateContent", LlmModel.GEMINI_PRO_1_5, "https://generativelanguage.googleapis.com/v1/models/gemini-1.5-pro:generateContent", LlmModel.GEMINI_FLASH_1_5, "https://generativelanguage.googleapis.com/v1/models/gemini-1.5-flash:generateContent", LlmModel.GEMINI_FLASH_2_5, "https://generativelanguage.googleapis.com/v1/models/gemini-2.5-flash:generateContent");
    }

    public GenAiServingPlatformEndpoint(AccessTokenProviderImpl accessTokenProvider, Context context, HttpClient httpClient, Executor executor, ConditionalLogger requestDecorator) {
        this.httpClient = httpClient;
        this.executor = executor;
        this.accessTokenProvider = accessTokenProvider;
        this.context = context;
        this.requestDecorator = requestDecorator;
    }

    /**
     * Starts from promptContext and appends one "\n<inputPrefix> <key>\n<outputPrefix> <value>"
     * block per example entry. Example: context "Be brief.", prefixes "Q:" and "A:", and entry
     * hi→hello give "Be brief.\nQ: hi\nA: hello". With no entries the context comes back
     * unchanged.
     */
    private static String appendPromptExamples(LlmRequest llmRequest) {
        Iterator it = llmRequest.promptExamples.entrySet().entryIterator();
        String prompt = llmRequest.promptContext;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String example = String.format("\n%s\n%s", String.format("%s %s", new Object[]{llmRequest.inputPrefix, entry.getKey()}), String.format("%s %s", new Object[]{llmRequest.outputPrefix, entry.getValue()}));
            prompt = String.valueOf(prompt).concat(String.valueOf(example));
        }
        return prompt;
    }

    /**
     * With examples, the query follows their layout and ends in a bare output prefix: inputPrefix
     * "Q:", request "hi" and outputPrefix "A:" give "\nQ: hi\nA:". Without examples the raw
     * requestString is used.
     */
    private static String appendUserQuery(LlmRequest llmRequest) {
        return !llmRequest.promptExamples.entrySet().isEmpty() ? String.format("\n%s %s\n%s", new Object[]{llmRequest.inputPrefix, llmRequest.requestString, llmRequest.outputPrefix}) : llmRequest.requestString;
    }

    @Override
    public final xle respond(LlmRequest llmRequest) {
        Logger5 logSite = logger;
        ((LogBuilder) ((LogBuilder) logSite.atInfo().with(LogKey.TAG, "AutoLlmGenAi")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "generateJsonStringFromRequest", 247, "GenAiServingPlatformEndpoint.java")).log("#generateJsonStringFromRequest");
        LlmModel llmModel = llmRequest.onlineModelConfig.modelType;
        // Sampling values shared by the ULM_24B_BARD_INSPIRED and ULM_24B_TEXT bodies, while the
        // temperature is set per branch; the isGemini() body carries none of them.
        Double topP = 0.95;
        Integer topK = 40;
        Integer candidateCount = 1;
        String requestJson;
        if (llmModel == LlmModel.ULM_24B_BARD_INSPIRED) {
            Gson jsonEncoder = new Gson();
            PromptBuilder promptBuilder = new PromptBuilder();
            promptBuilder.context = llmRequest.promptContext;
            List examples = new ArrayList<>();
            // Each example entry becomes an ExamplePair of prefixed input and output TextContent,
            // in iteration order.
            Iterator it = llmRequest.promptExamples.entrySet().entryIterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String input = String.format("%s %s", new Object[]{llmRequest.inputPrefix, entry.getKey()});
                String output = String.format("%s %s", new Object[]{llmRequest.outputPrefix, entry.getValue()});
                ExamplePairBuilder examplePair = new ExamplePairBuilder((char[]) null, (char[]) null, (byte[]) null);
                ContentBuilder inputContent = new ContentBuilder(null);
                inputContent.text = input;
                examplePair.primary = new TextContent(inputContent);
                ContentBuilder outputContent = new ContentBuilder(null);
                outputContent.text = output;
                examplePair.secondary = new TextContent(outputContent);
                examples.add(new ExamplePair(examplePair));
            }
            promptBuilder.examples = examples;
            // The query is one space-joined line, for example "Q: hi A:", not the newline layout
            // of appendUserQuery.
            String message = String.format("%s %s %s", new Object[]{llmRequest.inputPrefix, llmRequest.requestString, llmRequest.outputPrefix});
            ContentBuilder messageContent = new ContentBuilder(null);
            messageContent.text = message;
            promptBuilder.messages = wmq.q(new TextContent(messageContent));
            LlmRequestBodyBuilder requestBuilder = new LlmRequestBodyBuilder((byte[]) null);
            requestBuilder.temperature = 0.7;
            requestBuilder.topK = topK;
            requestBuilder.topP = topP;
            requestBuilder.candidateCount = candidateCount;
            requestBuilder.prompt = new BardPrompt(promptBuilder);
            requestJson = jsonEncoder.toJson(new BardRequest(requestBuilder));
        } else if (llmModel == LlmModel.ULM_24B_TEXT) {
            Gson jsonEncoder = new Gson();
            // For ULM_24B_TEXT the whole prompt is one string: the context and examples from
            // appendPromptExamples, followed by the query from appendUserQuery, with temperature
            // 0.3 instead of 0.7.
            String promptExamples = appendPromptExamples(llmRequest);
            String userQuery = appendUserQuery(llmRequest);
            String examplesText = String.valueOf(promptExamples);
            String queryText = String.valueOf(userQuery);
            ContentBuilder contentBuilder = new ContentBuilder(null);
            contentBuilder.text = examplesText.concat(queryText);
            TextPrompt textPrompt = new TextPrompt(contentBuilder);
            LlmRequestBodyBuilder requestBuilder = new LlmRequestBodyBuilder();
            requestBuilder.temperature = 0.3;
            requestBuilder.topK = topK;
            requestBuilder.topP = topP;
            requestBuilder.candidateCount = candidateCount;
            requestBuilder.prompt = textPrompt;
            requestJson = jsonEncoder.toJson(new TextRequest(requestBuilder));
        } else if (llmModel.isGemini()) {
            Gson jsonEncoder = new Gson();
            ArrayList parts = new ArrayList<>();
            // The context and examples form one part, which is left out only when that string is
            // empty. The query is always its own part, so an empty context with no examples sends
            // a single part.
            String promptExamples = appendPromptExamples(llmRequest);
            if (!promptExamples.isEmpty()) {
                ValueBuilder examplesPart = new ValueBuilder((char[]) null);
                examplesPart.value = promptExamples;
                parts.add(new ContentPart(examplesPart));
            }
            ValueBuilder queryPart = new ValueBuilder((char[]) null);
            queryPart.value = appendUserQuery(llmRequest);
            parts.add(new ContentPart(queryPart));
            llmRequest.mediaDataList.isPresent();
            ValueBuilder requestBuilder = new ValueBuilder(null, null);
            PartListBuilder partListBuilder = new PartListBuilder(null);
            partListBuilder.parts = parts;
            requestBuilder.value = wmq.q(new ContentParts(partListBuilder));
            requestJson = jsonEncoder.toJson(new GeminiRequest(requestBuilder));
        } else {
            ((LogBuilder) ((LogBuilder) logSite.atWarning().withTag(LogKey.TAG, "AutoLlmGenAi")).withSource("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/genai/GenAiServingPlatformEndpoint", "generateJsonStringFromRequest", 315, "GenAiServingPlatformEndpoint.java")).logf("No implementation is available for %s", llmModel);
            // An unhandled model still sends a request, with an empty body and the fallback URL.
            requestJson = "";
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        httpRequestBuilder.setUrl((String) ENDPOINT_URLS.getOrDefault(llmModel, "https://generativelanguage.googleapis.com/v1beta2/models/text-bison-001:generateText"));
        httpRequestBuilder.setBody(ByteBuffer.wrap(requestJson.getBytes(StandardCharsets.UTF_8)));
        this.requestDecorator.log(httpRequestBuilder, ClientKind.GEN_AI_SERVING_PLATFORM);
        // This endpoint passes its own scope string; VertexAiServingPlatformEndpoint passes a
        // different one.
        ListenableFuture future = this.accessTokenProvider.getFuture("https://www.googleapis.com/auth/generative-language");
        // The token future, an AsyncDispatcher holding the request builder, a HotwordAsyncFunction
        // and the GenAiResponseParser for this request are nested in that order through xjb.g,
        // xjb.g and xjb.f, all on the executor.
        return xjb.f(xjb.g(xjb.g(future, new AsyncDispatcher(this, httpRequestBuilder, 2), this.executor), new HotwordAsyncFunction(this, 5), this.executor), new GenAiResponseParser(llmRequest), this.executor);
    }
}
