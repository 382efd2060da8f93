/*
 * Each b() call wraps the single injected provider, without resolving it, in a new CompatDelegate.
 */
package unnamed;

public final class CompatDelegateFactory implements aalj {
    private final aalo providerA;

    public CompatDelegateFactory(aalo providerA) {
        this.providerA = providerA;
    }

    @Override
    public final CompatDelegate b() {
        return new CompatDelegate(providerA);
    }
}
