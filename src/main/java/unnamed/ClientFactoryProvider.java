package unnamed;

import android.content.Context;

public final class ClientFactoryProvider implements Provider {
    private final ProviderSource contextProvider;

    public ClientFactoryProvider(ProviderSource providerSource) {
        this.contextProvider = providerSource;
    }

    @Override
    public final ClientFactory get() {
        Context context = ((ContextProvider2) this.contextProvider).get();
        return new ClientFactory(context, 4);
    }
}
