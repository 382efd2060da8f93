/*
 * Creates a new CarPropertyListenerConfig on each b() call; the executor is resolved from its
 * provider at that moment, while the context provider is passed unresolved as the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CarPropertyListenerProvider implements aalj<CarPropertyListenerConfig> {
    private final aalo contextProvider;
    private final aalo executorProvider;

    public CarPropertyListenerProvider(aalo contextProvider, aalo executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CarPropertyListenerConfig b() {
        Executor executor = (Executor) this.executorProvider.b();
        return new CarPropertyListenerConfig(this.contextProvider, executor);
    }
}
