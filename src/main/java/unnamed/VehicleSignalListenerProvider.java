package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class VehicleSignalListenerProvider implements aalj<VehicleSignalListener> {

    private final Provider clientProvider, executorProvider;

    public VehicleSignalListenerProvider(Provider clientProvider, Provider executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final VehicleSignalListener b() {
        // Builds a new listener per call. The client dependency must provide a CarListenerClient,
        // or the cast fails.
        return new VehicleSignalListener((CarListenerClient) clientProvider.get(), (Executor) executorProvider.get());
    }
}
