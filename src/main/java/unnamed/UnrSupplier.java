package unnamed;
import javax.inject.Provider;

public final class UnrSupplier implements Provider {
    private final ProviderRef optionalProvider;
    private final ProviderRef defaultProvider;

    public UnrSupplier(ProviderRef providerRef, ProviderRef providerRef2) {
        this.optionalProvider = providerRef;
        this.defaultProvider = providerRef2;
    }

    @Override
    public final Repository get() {
        Optional optional = (Optional) ((ValueHolder) this.optionalProvider).value;
        Repository repository = (Repository) this.defaultProvider.get();
        optional.getClass();
        repository.getClass();
        return (Repository) optional.orElse(repository);
    }
}
