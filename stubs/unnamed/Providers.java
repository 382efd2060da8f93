// Stands in for the injection runtime's provider helpers compiled into the app (the lazy and once-only wrappers of a provider), written from their callers.
package unnamed;

import javax.inject.Provider;

public final class Providers {
    private Providers() {}

    /** A lazy over {@code source}: asked for its value, it calls the source once and keeps what it got (aali does the work). */
    public static Provider lazy(Provider source) {
        return aali.a(source);
    }

    /** A provider that calls {@code source} once and hands that value out ever after (aali does the work). */
    public static Binding memoize(Provider source) {
        return aali.c(source);
    }

    /** The runtime's provider as a plain provider: each get() asks {@code source} again, nothing is kept (ComponentProvider kind 5). */
    public static Provider wrap(aalo source) {
        return source::b;
    }
}
