package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new GenAiServingPlatformEndpoint on every get. Each one has its own
 * AccessTokenProviderImpl.
 */
public final class GenAiServingPlatformEndpointFactory implements aalj {
    private final Supplier accessTokenProviderSupplier;
    private final Supplier contextSupplier;
    private final Supplier executorSupplier;
    private final Supplier httpClientSupplier;
    private final Supplier requestDecoratorSupplier;

    public GenAiServingPlatformEndpointFactory(Supplier accessTokenProviderSupplier, Supplier contextSupplier, Supplier httpClientSupplier, Supplier executorSupplier, Supplier requestDecoratorSupplier) {
        this.accessTokenProviderSupplier = accessTokenProviderSupplier;
        this.contextSupplier = contextSupplier;
        this.httpClientSupplier = httpClientSupplier;
        this.executorSupplier = executorSupplier;
        this.requestDecoratorSupplier = requestDecoratorSupplier;
    }

    @Override
    public final GenAiServingPlatformEndpoint b() {
        Supplier supplier = this.accessTokenProviderSupplier;
        // Each supplier except executorSupplier is cast to a concrete provider type. Any other
        // Supplier implementation fails here with ClassCastException.
        return new GenAiServingPlatformEndpoint(((AccessTokenProviderFactory) supplier).get(), ((ContextProvider2) this.contextSupplier).getContext(), ((DelegatingProvider) this.httpClientSupplier).get(), (Executor) this.executorSupplier.get(), ((ConditionalLoggerProvider) this.requestDecoratorSupplier).get());
    }
}
