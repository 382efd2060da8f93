package unnamed;

import java.util.Set;

/** The keys of the injected view models and the source their components come from. */
public final class FactoryParts {
    public final Set keys;
    public final Object source;

    public FactoryParts(Set keys, Object source) {
        this.keys = keys;
        this.source = source;
    }
}
