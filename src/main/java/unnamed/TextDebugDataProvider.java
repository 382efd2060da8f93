/*
 * Text counterpart of BinaryDebugDataProvider. provide() acts only when TEXT is requested, and it
 * passes this object, with its two ResourceStateHandler fields and appFlowStore, to a
 * TextDebugDataCallable run through wyg.ae.
 */
package unnamed;

public final class TextDebugDataProvider implements DebugDataProvider {

    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/search/appflows/debug/AppFlowTextDebugDataProviderImpl");
    public final ResourceStateHandler textLogger;
    public final ResourceStateHandler textWriter;
    public final ServiceHub appFlowStore;

    public TextDebugDataProvider(
            ResourceStateHandler resourceStateHandler,
            ResourceStateHandler resourceStateHandler2,
            ServiceHub serviceHub) {
        this.textLogger = resourceStateHandler;
        this.textWriter = resourceStateHandler2;
        this.appFlowStore = serviceHub;
    }

    /**
     * synchronized on the provider, so two provide() calls never overlap while the callable is
     * created and handed to wyg.ae.
     */
    @Override
    public final synchronized xle provide(TokenRequest tokenRequest) {
        if (!tokenRequest.tokenTypes.contains(TokenType.TEXT)) {
            return wyg.Z(DebugDataProvider.EMPTY);
        }
        return wyg.ae(
                vlh.wrap(new TextDebugDataCallable(this)), xjz.INSTANCE);
    }
}
