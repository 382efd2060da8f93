package unnamed;

import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Hands the voice plate the current session: each fetch takes a new future from the provider and
 * suspends until it completes.
 */
public final class SessionSource {
    public final Provider<xle> provider;

    public SessionSource(Provider<xle> provider) {
        this.provider = provider;
    }

    /** Suspends until the provider's new session future completes; its value is the result. */
    public final Object fetch(Continuation continuation) {
        return ListenableFutureKt.await(this.provider.get(), continuation);
    }
}
