package unnamed;

import java.util.concurrent.Executor;

public final class BluetoothEventHandlerFactory implements InjectionFactory {
    private final ProviderSource executorProvider;
    private final ProviderSource processorProvider;

    public BluetoothEventHandlerFactory(ProviderSource providerSource, ProviderSource providerSource2) {
        this.processorProvider = providerSource;
        this.executorProvider = providerSource2;
    }

    @Override
    public final BluetoothEventHandler get() {
        BluetoothEventContext processor = (BluetoothEventContext) this.processorProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new BluetoothEventHandler(processor, executor);
    }
}
