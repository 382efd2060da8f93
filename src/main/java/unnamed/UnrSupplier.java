/*
 * Supplies a Repository, taking the value held in an optional binding when present and otherwise
 * the one from a default provider.
 */
package unnamed;

import j$.util.Optional;

public final class UnrSupplier implements aalj {
    private final aalo optionalProvider;
    private final aalo defaultProvider;

    public UnrSupplier(aalo providerRef, aalo providerRef2) {
        this.optionalProvider = providerRef;
        this.defaultProvider = providerRef2;
    }

    @Override
    public final Repository b() {
        // optionalProvider must be an aalk because its field a is read directly; the default
        // repository is fetched even when the optional has a value.
        Optional optional = (Optional) ((aalk) this.optionalProvider).a;
        Repository repository = (Repository) this.defaultProvider.get();
        // Both getClass calls throw a NullPointerException on null before orElse runs.
        optional.getClass();
        repository.getClass();
        return (Repository) optional.orElse(repository);
    }
}
