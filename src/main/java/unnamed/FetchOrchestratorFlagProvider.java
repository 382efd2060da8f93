/*
 * Reads a proto flag through the hub of a FlagHubProvider17 client. Each b call repeats the lookup
 * and casts the result to FetchOrchestratorProto.
 */
package unnamed;
import javax.inject.Provider;

public final class FetchOrchestratorFlagProvider implements aalj {
    private final aalo client;

    public FetchOrchestratorFlagProvider(aalo client) {
        this.client = client;
    }

    @Override
    public final FetchOrchestratorProto b() {
        return (FetchOrchestratorProto) ((FlagClient) ((Provider) ((FlagHubProvider17) client).get().value).get()).getFlag("assistant_auto_tng_libraries_user", "45352984").getProto();
    }
}
