/*
 * Builds a new MetadataDescriptionProvider on each call to b, pulling a session token, an
 * ExecutorService and a plain Executor from the three injected providers in that order.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DescriptionProviderFactory implements aalj {
    private final aalo contextProvider;
    private final aalo executorServiceProvider;
    private final aalo executorProvider;

    public DescriptionProviderFactory(
        aalo contextprovider, aalo executorserviceprovider, aalo executorprovider) {
        this.contextProvider = contextprovider;
        this.executorServiceProvider = executorserviceprovider;
        this.executorProvider = executorprovider;
    }

    @Override
    public final MetadataDescriptionProvider b() {
        // contextProvider must be a SessionTokenProvider, or this cast throws ClassCastException.
        MediaSessionCompat.Token context = ((SessionTokenProvider) this.contextProvider).b();
        ExecutorService executorservice = (ExecutorService) this.executorServiceProvider.b();
        Executor mainexecutor = (Executor) this.executorProvider.b();
        // The ExecutorService is stored as ioExecutor and the Executor as mainExecutor.
        return new MetadataDescriptionProvider(
            context, executorservice, mainexecutor);
    }
}
