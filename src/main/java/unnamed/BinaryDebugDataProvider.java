/*
 * Supplies the binary debug entry. provide() answers only requests that include BINARY, and it
 * hands the work to DebugDataCallable, which reads this object's clock and appFlowStore.
 */
package unnamed;

public final class BinaryDebugDataProvider implements DebugDataProvider {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/appflows/debug/AppFlowBinaryDebugDataProviderImpl");
    public final Clock clock;
    public final ServiceHub appFlowStore;

    public BinaryDebugDataProvider(Clock clock, ServiceHub appFlowStore) {
        this.clock = clock;
        this.appFlowStore = appFlowStore;
    }

    @Override
    public final synchronized xle provide(TokenRequest tokenRequest) {
        // Requests without BINARY get DebugDataProvider.EMPTY through wyg.Z, and no callable is
        // created.
        if (!tokenRequest.tokenTypes.contains(TokenType.BINARY)) {
            return wyg.Z(DebugDataProvider.EMPTY);
        }
        return wyg.ae(
                vlh.wrap(new DebugDataCallable(this)), xjz.INSTANCE);
    }
}
