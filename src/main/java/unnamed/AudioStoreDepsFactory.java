package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AudioStoreDepsFactory implements aalj {
    private final Getter storeProvider;
    private final Getter contextProvider;
    private final Getter executorProvider;

    public AudioStoreDepsFactory(Getter storeProvider, Getter contextProvider, Getter executorProvider) {
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AudioStoreDeps b() {
        Clock store = (Clock) storeProvider.get();
        Context context = ((ContextProvider_Factory) contextProvider).provideContext();
        Executor executor = (Executor) executorProvider.get();
        return new AudioStoreDeps(store, context, executor);
    }
}
