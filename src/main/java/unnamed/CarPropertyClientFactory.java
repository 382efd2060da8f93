/*
 * Creates a new CarPropertyClient on every b() call. The executor, fallback accessor and metadata
 * helper come from their providers, and the startup provider is invoked before construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyClientFactory implements aalj<CarPropertyClient> {
    private final aalo executorProvider;
    private final aalo carServiceProvider;
    private final aalo fallbackProvider;
    private final aalo helperProvider;
    private final aalo executorHolder;

    public CarPropertyClientFactory(aalo executorProvider, aalo carServiceProvider, aalo fallbackProvider, aalo helperProvider, aalo executorHolder) {
        this.executorProvider = executorProvider;
        this.carServiceProvider = carServiceProvider;
        this.fallbackProvider = fallbackProvider;
        this.helperProvider = helperProvider;
        this.executorHolder = executorHolder;
    }

    @Override
    public final CarPropertyClient b() {
        Executor executor = (Executor) this.executorProvider.b();
        // fallbackProvider, helperProvider and executorHolder are cast to concrete provider types,
        // so any other aalo implementation fails here with ClassCastException.
        CarPropertyAccessor carPropertyAccessor = ((CarPropertyAccessorProvider) this.fallbackProvider).b();
        CarPropertyMetadataReaderHolder carPropertyMetadataReaderHolder = ((CarPropertyMetadataReaderProvider) this.helperProvider).b();
        ((CarAutomationStartupProvider) this.executorHolder).b();
        // carServiceProvider is passed on unresolved, and the client casts it only when a
        // non-empty fetchProperties runs.
        return new CarPropertyClient(executor, this.carServiceProvider, carPropertyAccessor, carPropertyMetadataReaderHolder);
    }
}
