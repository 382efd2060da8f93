/*
 * Builds a new BluetoothEventHandler on each call to b(), taking a processor context and an
 * executor from the two providers.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class BluetoothEventHandlerFactory implements aalj {
    private final Provider executorProvider;
    private final Provider processorProvider;

    /**
     * The first provider must supply the BluetoothEventContext and the second the Executor; b()
     * casts them in that order.
     */
    public BluetoothEventHandlerFactory(Provider providerSource, Provider providerSource2) {
        this.processorProvider = providerSource;
        this.executorProvider = providerSource2;
    }

    @Override
    public final BluetoothEventHandler b() {
        BluetoothEventContext processor = (BluetoothEventContext) this.processorProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new BluetoothEventHandler(processor, executor);
    }
}
