/*
 * Creates a new GenAiServingPlatformEndpoint on each call of b() from five suppliers. Each
 * supplier is cast to a concrete provider type before its value is read, and the executor
 * supplier's value is cast to Executor. A supplier wired with another type therefore fails with
 * ClassCastException only when b() runs. Whether the endpoints share one AccessTokenProviderImpl
 * depends on AccessTokenProviderFactory.get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GenAiServingPlatformEndpointFactory implements aalj {
    private final aalo accessTokenProviderSupplier;
    private final aalo contextSupplier;
    private final aalo executorSupplier;
    private final aalo httpClientSupplier;
    private final aalo requestDecoratorSupplier;

    public GenAiServingPlatformEndpointFactory(aalo accessTokenProviderSupplier, aalo contextSupplier, aalo httpClientSupplier, aalo executorSupplier, aalo requestDecoratorSupplier) {
        this.accessTokenProviderSupplier = accessTokenProviderSupplier;
        this.contextSupplier = contextSupplier;
        this.httpClientSupplier = httpClientSupplier;
        this.executorSupplier = executorSupplier;
        this.requestDecoratorSupplier = requestDecoratorSupplier;
    }

    @Override
    public final GenAiServingPlatformEndpoint b() {
        aalo supplier = this.accessTokenProviderSupplier;
        return new GenAiServingPlatformEndpoint(((AccessTokenProviderFactory) supplier).get(), ((ContextProvider2) this.contextSupplier).getContext(), ((DelegatingProvider) this.httpClientSupplier).get(), (Executor) this.executorSupplier.get(), ((ConditionalLoggerProvider) this.requestDecoratorSupplier).get());
    }
}
