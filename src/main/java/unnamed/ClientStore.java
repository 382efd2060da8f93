package unnamed;

import j$.util.Optional;

/**
 * The proactive client's store, read through fetch. ProactiveClientImpl and DataSourceCallFunction
 * both pass a device set, the action keys, the context request, the configs, an optional
 * request/account and ActionSets.EMPTY, and both use the result as a future.
 */
public interface ClientStore {
    xle fetch(DeviceSet type, ActionSet2 keys, ContextRequest request, PhenotypeConfigs configs,
            Optional extra, ActionSet2 others);
}
