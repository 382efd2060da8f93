package unnamed;

import android.content.Context;

public final class GmmClientProvider implements Provider {
    private final LazyValue contextProvider;
    private final LazyValue clientProvider;
    private final LazyValue serialProvider;

    public GmmClientProvider(LazyValue contextProvider, LazyValue clientProvider, LazyValue serialProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.serialProvider = serialProvider;
    }

    @Override
    public final Dispatcher get() {
        Context context = ((ContextProvider2) contextProvider).get();
        ClientRequest2 clientRequest = (ClientRequest2) clientProvider.get();
        return new Dispatcher(context, clientRequest, serialProvider);
    }
}
