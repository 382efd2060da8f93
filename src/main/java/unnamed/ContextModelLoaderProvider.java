/*
 * Creates a new ContextModelLoader on each b() call, wrapping the Context from the injected
 * provider with mode 3 and a null third argument.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextModelLoaderProvider implements aalj {
    private final Provider contextProvider;

    public ContextModelLoaderProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextModelLoader b() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        return new ContextModelLoader(context, 3, null);
    }
}
