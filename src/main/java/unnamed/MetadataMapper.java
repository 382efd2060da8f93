/*
 * Maps an InteractionState input to its session in b, using SessionState2.DEFAULT_INSTANCE when
 * the session field is null so wyg.Z never receives null; c returns d from the injected provider.
 */
package unnamed;
import javax.inject.Provider;

public final class MetadataMapper extends aama {
    private final aalv metadataProvider;

    public MetadataMapper(aalo firstSource, aalo secondSource, aalv metadataProvider) {
        super(secondSource, new aamk(MetadataMapper.class), firstSource);
        this.metadataProvider = aamg.c(metadataProvider);
    }

    @Override
    public final xle b(Object input) {
        SessionState2 session = ((InteractionState) input).session;
        return wyg.Z(session == null ? SessionState2.DEFAULT_INSTANCE : session);
    }

    @Override
    protected final xle c() {
        return metadataProvider.d();
    }
}
