/*
 * Routes an LlmRequest to the client registered for its config's platform, with the GEN_AI and
 * VERTEX_AI endpoints stored by LlmPlatform at construction. getResponse returns a future. For
 * policy 1 it calls the matching client, or builds a fallback response when none is mapped, then
 * chains HotwordAsyncFunction(request, 4) on the held executor. Any other policy gets an immediate
 * fallback response without calling a client.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LlmService {
    private final Executor executor;
    private final wmx responders;
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/AutoLlmServiceImpl");

    public LlmService(Executor executor, GenAiServingPlatformEndpoint genAiEndpoint, VertexAiServingPlatformEndpoint vertexAiEndpoint) {
        this.executor = executor;
        // Each value in responders is cast to OnlineLlmClient in getResponse, so both endpoints
        // must implement it.
        this.responders = wmx.k(
                LlmPlatform.GEN_AI, genAiEndpoint,
                LlmPlatform.VERTEX_AI, vertexAiEndpoint);
    }

    public final xle getResponse(LlmRequest request) {
        PropertiesBuilder builder;
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoLlmService"))
                .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/AutoLlmServiceImpl",
                        "getResponse",
                        48,
                        "AutoLlmServiceImpl.java"))
                .log("#getLlmResponse");

        if (request.servingPolicy == 1) {
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "AutoLlmService"))
                    .withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/intelligence/llm/impl/AutoLlmServiceImpl",
                            "getOnlineResponse",
                            73,
                            "AutoLlmServiceImpl.java"))
                    .log("#getOnlineLlmResponse");

            LlmPlatform platform = request.onlineModelConfig.platform;

            // A platform with no entry yields null and takes the fallback branch instead of
            // throwing.
            OnlineLlmClient responder = (OnlineLlmClient) responders.get(platform);
            ListenableFuture2 future;
            if (responder == null) {
                PropertiesBuilder responseBuilder = LlmResponse.defaultBuilder();
                // The fallback starts from the defaults (code 200, empty text) with textResource
                // changed to 4.
                responseBuilder.textResource = 4;
                LlmResponse response = responseBuilder.buildResponse();
                future = wyg.Z(response);
            } else {
                future = responder.respond(request);
            }

            // The client's future and the fallback future both go through this same step on the
            // held executor.
            HotwordAsyncFunction action = new HotwordAsyncFunction(request, 4);
            Executor executor = this.executor;
            return vlh.ax(future, action, executor);
        }

        // Non-online policies never reach a client or the executor; the result is the defaults
        // with textResource 2.
        builder = LlmResponse.defaultBuilder();
        builder.textResource = 2;
        LlmResponse response = builder.buildResponse();
        return wyg.Z(response);
    }
}
