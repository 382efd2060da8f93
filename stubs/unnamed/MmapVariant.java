// Stands in for the data store library's memory-mapped storage variant: MmapStorageFactory.open accepts only StoreOptions whose variant is one; written from that caller, which only tests for it.
package unnamed;

public final class MmapVariant {
}
