/*
 * Dependency-injection factory for NotificationConverter. Each call to b() reads a context, a
 * ResourceStateHandler and an Executor from its providers and builds a new converter, so nothing
 * is cached here.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NotificationConverterProvider implements aalj {
    private final Provider contextProvider;
    private final Provider callbackProviderSource;
    private final Provider executorProvider;

    public NotificationConverterProvider(Provider contextProvider, Provider callbackProviderSource, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.callbackProviderSource = callbackProviderSource;
        this.executorProvider = executorProvider;
    }

    @Override
    public final NotificationConverter b() {
        // The context provider must be a ContextProvider2, otherwise this cast throws
        // ClassCastException.
        Context context = ((ContextProvider2) contextProvider).getContext();
        ResourceStateHandler stateHandler = (ResourceStateHandler) callbackProviderSource.get();
        Executor executor = (Executor) executorProvider.get();
        return new NotificationConverter(context, stateHandler, executor);
    }
}
