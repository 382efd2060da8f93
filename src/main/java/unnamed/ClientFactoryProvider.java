/*
 * Builds a new ClientFactory from the provided context on every call to b().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ClientFactoryProvider implements aalj {
    private final Provider contextProvider;

    public ClientFactoryProvider(Provider providerSource) {
        this.contextProvider = providerSource;
    }

    @Override
    public final ClientFactory b() {
        // The provider must be a ContextProvider2, otherwise this cast throws ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).get();
        return new ClientFactory(context, 4);
    }
}
