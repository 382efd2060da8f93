package unnamed;

/**
 * A synclet module as ModuleFactory3 (cases 14 to 17) uses it: config() gives the synclet config
 * bound with the executor builder.
 */
public interface PcpSyncletModule {
    SyncletConfig config();
}
