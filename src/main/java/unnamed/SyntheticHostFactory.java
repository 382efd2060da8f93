/*
 * Builds a new SyntheticHost on every b() call, passing the four stored providers themselves, not
 * values taken from them, plus two nulls; nothing is cached between calls.
 */
package unnamed;

public final class SyntheticHostFactory implements aalj {
    private final aalo contextProvider;
    private final aalo clockProvider;
    private final aalo configProvider;
    private final aalo storageProvider;

    public SyntheticHostFactory(aalo contextProvider, aalo clockProvider, aalo configProvider, aalo storageProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final SyntheticHost b() {
        return new SyntheticHost(contextProvider, clockProvider, configProvider, storageProvider, null, null);
    }
}
