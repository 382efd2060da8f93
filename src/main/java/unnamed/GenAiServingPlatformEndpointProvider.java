/*
 * Builds a new GenAiServingPlatformEndpoint2 on every b() call, with a new AccessTokenProvider
 * each time. The token, context and HTTP providers are cast to AccessTokenProviderFactory2,
 * ContextFactory and HttpClientProvider, so a different aalo type in any of those slots throws
 * ClassCastException. Only the executor is read through the plain aalo interface.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class GenAiServingPlatformEndpointProvider implements aalj {
    private final aalo accessTokenProviderFactory;
    private final aalo contextProvider;
    private final aalo httpClientProvider;
    private final aalo executorProvider;

    public GenAiServingPlatformEndpointProvider(aalo accessTokenProviderFactory,
                                                aalo contextProvider,
                                                aalo httpClientProvider,
                                                aalo executorProvider) {
        this.accessTokenProviderFactory = accessTokenProviderFactory;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final GenAiServingPlatformEndpoint2 b() {
        AccessTokenProvider tokenProvider = ((AccessTokenProviderFactory2) accessTokenProviderFactory).b();
        Context context = ((ContextFactory) contextProvider).getContext();
        HttpClient httpClient = ((HttpClientProvider) httpClientProvider).b();
        Executor executor = (Executor) executorProvider.b();
        return new GenAiServingPlatformEndpoint2(tokenProvider, context, httpClient, executor);
    }
}
