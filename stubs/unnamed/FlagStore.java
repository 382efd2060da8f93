// Stands in for the flags library's process-stable flag store: NamedThreadFactory (kind 4, the
// "ProcessStablePhenotypeFlag" thread) reads LOGGER only to load this class; nothing sets it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagStore {
    public static final AtomicReference LOGGER = new AtomicReference();

    private FlagStore() {
    }
}
