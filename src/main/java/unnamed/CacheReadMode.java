/*
 * Read modes; ReadCacheSuspendLambda handles ALL specially when picking cache hits.
 */
package unnamed;

public enum CacheReadMode {
    ONLINE_ONLY,
    ONDEVICE_ONLY,
    ALL;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
