/*
 * Builds an LlmService2 on each b() call from a fresh GenAiServingPlatformEndpoint2 and a
 * VertexAiServingPlatform. Both providers are cast to their concrete provider classes, so any
 * other aalo type throws ClassCastException.
 */
package unnamed;

public final class LlmBundleProvider implements aalj {
    private final aalo endpointProvider;
    private final aalo accessProvider;

    public LlmBundleProvider(aalo endpointProvider, aalo accessProvider) {
        this.endpointProvider = endpointProvider;
        this.accessProvider = accessProvider;
    }

    @Override
    public final LlmService2 b() {
        GenAiServingPlatformEndpoint2 endpoint = ((GenAiServingPlatformEndpointProvider) endpointProvider).b();
        VertexAiServingPlatform accessTokenProvider = ((VertexAiServingPlatformProvider) accessProvider).b();
        return new LlmService2(endpoint, accessTokenProvider);
    }
}
