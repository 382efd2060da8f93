package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NotificationConverterProvider implements Provider {
    private final ValueProvider contextProvider;
    private final ValueProvider callbackProviderSource;
    private final ValueProvider executorProvider;

    public NotificationConverterProvider(ValueProvider contextProvider, ValueProvider callbackProviderSource, ValueProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.callbackProviderSource = callbackProviderSource;
        this.executorProvider = executorProvider;
    }

    @Override
    public final NotificationConverter get() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        ResourceStateHandler stateHandler = ((CallbackProviderSource) callbackProviderSource).get();
        Executor executor = (Executor) executorProvider.get();
        return new NotificationConverter(context, stateHandler, executor);
    }
}
