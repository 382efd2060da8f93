/*
 * A provider-backed factory: each call to b() pulls the store, context and executor from its three
 * providers and builds a new AudioStoreDeps. Nothing is cached here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class AudioStoreDepsFactory implements aalj<AudioStoreDeps> {
    private final Provider storeProvider;
    private final Provider contextProvider;
    private final Provider executorProvider;

    public AudioStoreDepsFactory(Provider storeProvider, Provider contextProvider, Provider executorProvider) {
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AudioStoreDeps b() {
        Clock store = (Clock) storeProvider.get();
        // The context provider must be a ContextProvider2 and is read through getContext. Any
        // other Provider type fails here with ClassCastException.
        Context context = ((ContextProvider2) contextProvider).getContext();
        Executor executor = (Executor) executorProvider.get();
        return new AudioStoreDeps(store, context, executor);
    }
}
