package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The state AppCapabilitiesProvider keeps in its AtomicReference: cache maps a package name to its
 * AppCapability, store holds the list of package names, config the boot count and executor the
 * changed-packages sequence number. context is set when a capability is recorded or the state starts
 * over; while it is set, MultiCaseMapper writes the state to the provider's DataStore and then
 * clears it.
 */
public final class AppCapabilitiesState {
    public final Object cache;
    public final Object context;
    public final Object config;
    public final Object executor;
    public final Object store;

    public AppCapabilitiesState(Map processedMetaData, AtomicReference processedDatafiles, AtomicInteger processedDataFileCount, AtomicBoolean processedNonDatafileMetadata, AtomicInteger processedDataFileCountFiltered) {
        this.cache = processedMetaData;
        this.store = processedDatafiles;
        this.executor = processedDataFileCount;
        this.context = processedNonDatafileMetadata;
        this.config = processedDataFileCountFiltered;
    }
}
