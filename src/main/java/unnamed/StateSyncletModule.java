package unnamed;

/**
 * The state synclet module as ModuleFactory3 uses it: config() gives the synclet config bound with
 * the executor builder.
 */
public interface StateSyncletModule {
    SyncletConfig config();
}
