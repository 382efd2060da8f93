package unnamed;

public final class FetchOrchestratorFlagProvider implements aalj {
    private final Component client;

    public FetchOrchestratorFlagProvider(Component client) {
        this.client = client;
    }

    /**
     * Rereads key 45352984 on every call. The stored proto must be a FetchOrchestratorProto or the
     * cast throws.
     */
    @Override
    public final FetchOrchestratorProto b() {
        return (FetchOrchestratorProto) ((UserFlagReader) ((FlagHubProvider17) client).get().value).getFlagClient().getFlag("assistant_auto_tng_libraries_user", "45352984").getProto();
    }
}
