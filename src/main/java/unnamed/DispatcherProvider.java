/*
 * Supplies an Endpoint. It fetches a Dispatcher, a Context and a PackageManager from three
 * providers, creates fault storage from the context, and asks the Dispatcher to build the endpoint
 * from that storage and package manager.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DispatcherProvider implements aalj {
    private final Provider clientProvider;
    private final Provider contextProvider;
    private final Provider packageProvider;

    public DispatcherProvider(Provider clientProvider, Provider contextProvider, Provider packageProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.packageProvider = packageProvider;
    }

    @Override
    public final Endpoint b() {
        Dispatcher dispatcher = ((GmmClientProvider) this.clientProvider).get();
        Context context = ((ContextProvider2) contextProvider).get();
        PackageManager packageManager = ((PackageProvider) packageProvider).get();
        // Each call to b creates fresh storage and returns a new endpoint; nothing is cached here.
        FaultStorage faultStorage = MessagingUtils.createStorage(context);

        return dispatcher.buildEndpoint(faultStorage, packageManager);
    }
}
