package unnamed;

public final class LegacyHolderFactory implements InstanceFactory {
    private final InstanceProvider provider;

    public LegacyHolderFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final LegacyHolder create() {
        return new LegacyHolder(((ServiceLocatorFactory) this.provider).create());
    }
}
