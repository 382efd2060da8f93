package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/**
 * The injection graph's provider of an optional binding that is present: each get() gives the
 * bound instance, asked of its provider then, wrapped in an Optional.
 */
public class ProviderWrapper implements aalj<Optional> {
    /** The one kind the graph builds: an Optional of the instance. */
    private static final int PRESENT_INSTANCE = 1;

    private final Provider delegate;

    public ProviderWrapper(Provider delegate, int kind, Object unused) {
        if (kind != PRESENT_INSTANCE) {
            throw new IllegalArgumentException("no optional binding of kind " + kind);
        }
        this.delegate = delegate;
    }

    @Override
    public Optional b() {
        return Optional.of(delegate.get());
    }
}
