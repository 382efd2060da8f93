// Stands in for the flags library's boolean flag binding as the contact lookup fetcher providers name it (ContactLookupFetcherProvider, AppInventoryFetcherProvider cast their flag provider slots to it and read getBooleanFlag()): the indexed boolean flag factories IndexedBooleanFlag, ExtraIndexedBooleanFlag and BooleanFlagSupplier are ones.
package unnamed;

public interface ClientBooleanFlag extends CapabilityFlag {
    Boolean getBooleanFlag();
}
