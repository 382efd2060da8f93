/*
 * Sends an LlmRequest to a second serving endpoint with the same flow as
 * GenAiServingPlatformEndpoint. It builds a JSON body, sets it and a looked-up URL on an
 * HttpRequestBuilder, and passes the builder to requestDecorator with
 * ClientKind.VERTEX_AI_SERVING_PLATFORM. It then nests the token future with AsyncDispatcher,
 * HotwordAsyncFunction and CaseFunction on the executor. Only ULM_24B_TEXT gets a built body.
 */
package unnamed;

import com.google.gson.Gson;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class VertexAiServingPlatformEndpoint implements OnlineLlmClient {
    public static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/vertexai/VertexAiServingPlatformEndPoint");
    /**
     * The fallback given to getOrDefault is the same address that is listed for ULM_24B_TEXT, the
     * only model named here.
     */
    private static final wmx ENDPOINT_URLS;
    public final AccessTokenProviderImpl accessTokenProvider;
    public final Context context;
    public final Executor executor;
    public final HttpClient httpClient;
    private final ConditionalLogger requestDecorator;

    static {
        ENDPOINT_URLS = wmx.j(LlmModel.ULM_24B_TEXT, "https://us-central1-aiplatform.googleapis.com/v1/projects/PROJECT_ID/locations/us-central1/publishers/google/models/text-bison:predict");
    }

    public VertexAiServingPlatformEndpoint(AccessTokenProviderImpl accessTokenProvider, Context context, HttpClient httpClient, Executor executor, ConditionalLogger requestDecorator) {
        this.httpClient = httpClient;
        this.executor = executor;
        this.accessTokenProvider = accessTokenProvider;
        this.context = context;
        this.requestDecorator = requestDecorator;
    }

    @Override
    public final xle respond(LlmRequest llmRequest) {
        LlmModel llmModel = llmRequest.onlineModelConfig.modelType;
        String requestJson;
        if (llmModel == LlmModel.ULM_24B_TEXT) {
            Gson jsonEncoder = new Gson();
            // The formatted prompt pieces are not part of the request body.
            Iterator it = llmRequest.promptExamples.entrySet().entryIterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String.format("\n%s\n%s", String.format("%s %s", new Object[]{llmRequest.inputPrefix, entry.getKey()}), String.format("%s %s", new Object[]{llmRequest.outputPrefix, entry.getValue()}));
            }
            String.format("\n%s %s\n%s", new Object[]{llmRequest.inputPrefix, llmRequest.requestString, llmRequest.outputPrefix});
            AaeUnifiedAutoAssistantConstants instance = new AaeUnifiedAutoAssistantConstants();
            int listFlags = wmq.d;
            wmq emptyList = wre.a;
            wmq.q(instance);
            // The body is the Gson encoding of a fresh AaeUnifiedAutoAssistantConstants instance.
            requestJson = jsonEncoder.toJson(new AaeUnifiedAutoAssistantConstants());
        } else {
            ((LogBuilder) ((LogBuilder) logger.atWarning().withTag(LogKey.TAG, "AutoLlmVertexAi")).withSource("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/vertexai/VertexAiServingPlatformEndPoint", "generateJsonStringFromRequest", 190, "VertexAiServingPlatformEndPoint.java")).logf("No implementation is available for %s", llmModel);
            // Other models log a warning and still send a request, with an empty body.
            requestJson = "";
        }
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        httpRequestBuilder.setUrl((String) ENDPOINT_URLS.getOrDefault(llmModel, "https://us-central1-aiplatform.googleapis.com/v1/projects/PROJECT_ID/locations/us-central1/publishers/google/models/text-bison:predict"));
        httpRequestBuilder.setBody(ByteBuffer.wrap(requestJson.getBytes(StandardCharsets.UTF_8)));
        this.requestDecorator.log(httpRequestBuilder, ClientKind.VERTEX_AI_SERVING_PLATFORM);
        // This scope string differs from the one GenAiServingPlatformEndpoint passes to
        // AccessTokenProviderImpl.getFuture.
        ListenableFuture future = this.accessTokenProvider.getFuture("https://www.googleapis.com/auth/cloud-vertex-ai.firstparty.predict");
        // Same nesting as the GenAi chain, but with AsyncDispatcher argument 4 and
        // HotwordAsyncFunction 6. CaseFunction(llmRequest, 5) takes the place of
        // GenAiResponseParser, so replies here bypass that parser's model switch.
        return xjb.f(xjb.g(xjb.g(future, new AsyncDispatcher(this, httpRequestBuilder, 4), this.executor), new HotwordAsyncFunction(this, 6), this.executor), new CaseFunction(llmRequest, 5), this.executor);
    }
}
