package unnamed;

import android.content.Context;

public final class ContextModelLoaderProvider implements InstanceFactory {
    private final InstanceSource contextProvider;

    public ContextModelLoaderProvider(InstanceSource contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextModelLoader get() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        return new ContextModelLoader(context, 3, null);
    }
}
