/*
 * Builds a new Dispatcher on each call to b, from a Context and a ClientRequest2 taken from their
 * providers plus the serial provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class GmmClientProvider implements aalj<Dispatcher> {
    private final Provider contextProvider;
    private final Provider clientProvider;
    private final Provider serialProvider;

    public GmmClientProvider(Provider contextProvider, Provider clientProvider, Provider serialProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.serialProvider = serialProvider;
    }

    @Override
    public final Dispatcher b() {
        Context context = ((ContextProvider2) contextProvider).get();
        ClientRequest2 clientRequest = (ClientRequest2) clientProvider.get();
        // serialProvider is passed as the provider itself, not a value, so the Dispatcher decides
        // when to read it.
        return new Dispatcher(context, clientRequest, serialProvider);
    }
}
