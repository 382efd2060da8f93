package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DispatcherProvider implements Provider {
    private final LazyValue clientProvider;
    private final LazyValue contextProvider;
    private final LazyValue packageProvider;

    public DispatcherProvider(LazyValue clientProvider, LazyValue contextProvider, LazyValue packageProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.packageProvider = packageProvider;
    }

    @Override
    public final Endpoint get() {
        Dispatcher dispatcher = ((GmmClientProvider) this.clientProvider).get();
        Context context = ((ContextProvider2) contextProvider).get();
        PackageManager packageManager = ((PackageProvider) packageProvider).get();
        FaultStorage faultStorage = MessagingUtils.createStorage(context);

        return dispatcher.buildEndpoint(faultStorage, packageManager);
    }
}
