// Stands in for the injection runtime's single-check wrapper as FlagBindingsComponent names it (aalr does the work), written from its callers.
package unnamed;

import javax.inject.Provider;

public final class Providers2 {
    private Providers2() {}

    /** A binding that calls {@code source} on its first use and keeps that value, without locking (aalr does the work). */
    public static Binding single(Provider source) {
        return (Binding) aalr.a(source);
    }
}
