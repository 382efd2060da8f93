/*
 * Casts its input to PrivacySettingsDataService and returns that service's loadSettingsState()
 * result; c returns whatever get() yields on the provider input.
 */
package unnamed;

public final class ResponseExtractor2 extends aama {
    private final aalv provider;

    public ResponseExtractor2(aalo monitor, aalo executor, aalv provider) {
        super(executor, new aamk(ResponseExtractor2.class), monitor);
        this.provider = aamg.c(provider);
    }

    @Override
    public final xle b(Object input) {
        return ((PrivacySettingsDataService) input).loadSettingsState();
    }

    @Override
    protected final xle c() {
        return provider.get();
    }
}
