package unnamed;

import java.util.Set;

/** A screen's view-model factory: the injected view models' keys and source, and the factory for the others. */
public final class AccountModelFactory implements ModelFactory {
    public final Object host;
    public final ModelFactory delegate;
    public final Set keys;
    public final Object source;

    public AccountModelFactory(Object host, ModelFactory delegate, Set keys, Object source) {
        this.host = host;
        this.delegate = delegate;
        this.keys = keys;
        this.source = source;
    }
}
