package unnamed;

/**
 * The version source an MmapDataStore is given (MmapStorageFactory passes its own): before the
 * store's version file is opened it is flushed (SwitchingAsyncCallable2 case 18 through
 * DispatchingCallable3 case 11).
 */
public interface VersionSource {
    void flush();
}
