package unnamed;
import javax.inject.Provider;

/**
 * Each get() call wraps the stored holder in a new ServiceHub.
 */
public final class ContextBundleProvider implements Provider {
    private final SourceHolder source;

    public ContextBundleProvider(final SourceHolder sourceHolder) {
        super();
        this.source = sourceHolder;
    }

    @Override
    public final ServiceHub get() {
        // A fresh object on every call, so two calls never return the same instance.
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
