/*
 * Provider that builds a new EventRouter from a ClientContext, a ClientEventSource and an
 * Executor, each taken from its own injected provider on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundleProvider2 implements aalj<EventRouter> {

    public ExecutorBundleProvider2(aalo contextFactory, aalo sourceFactory, aalo executorProvider) {
        this.contextFactory = contextFactory;
        this.sourceFactory = sourceFactory;
        this.executorProvider = executorProvider;
    }

    @Override
    public final EventRouter b() {
        ClientContext context = (ClientContext) this.contextFactory.b();
        // The source provider must be a ClientEventSourceFactory so that its typed b() can be
        // used; any other aalo type throws ClassCastException.
        ClientEventSource source = ((ClientEventSourceFactory) this.sourceFactory).b();
        Executor executor = (Executor) this.executorProvider.b();
        return new EventRouter((Object) context, (Object) source, (Object) executor, (char[]) null);
    }

    private final aalo contextFactory;
    private final aalo sourceFactory;
    private final aalo executorProvider;
}
