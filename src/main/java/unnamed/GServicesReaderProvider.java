/*
 * Provider that makes a fresh GServicesReader on every b() call, so no reader is shared between
 * calls.
 */
package unnamed;

import android.content.Context;

public final class GServicesReaderProvider implements aalj {
    private final aalo contextProvider;
    private final aalo executorProvider;

    public GServicesReaderProvider(aalo contextProvider, aalo executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final GServicesReader b() {
        // These casts assume the injected providers are a ContextProvider2 and one that yields a
        // ConfigProvider3. Any other type fails with ClassCastException.
        Context context = ((ContextProvider2) contextProvider).getContext();
        ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
        return new GServicesReader(context, executor);
    }
}
