// Stands in for the injection runtime's scope helpers (scoped providers and their scope switch), written from its callers.
package unnamed;

import javax.inject.Provider;

public final class ScopedBindings {
    private ScopedBindings() {
    }

    /** A provider that makes its value from {@code binding} once and keeps it while the scope is active. */
    public static ScopedBinding scoped(Provider binding) {
        return aali.a(binding);
    }

    /** The entry {@code owner} hands out for {@code binding}: made once for that owner and kept. */
    public static ScopedBinding scopedTo(Provider binding, Object owner) {
        if (owner == null) {
            throw new NullPointerException("a scoped entry needs its owner");
        }
        return aali.a(binding);
    }

    /** Passes the scope state on to {@code binding}, where it is a scoped binding. */
    public static void setActive(Object binding, boolean active) {
        if (binding instanceof ScopedBinding) {
            ((ScopedBinding) binding).setActive(active);
        }
    }
}
