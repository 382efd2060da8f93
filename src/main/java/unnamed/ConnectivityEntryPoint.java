package unnamed;

/** The entry point IndexedFunction2 looks up through EntryPointAccessor for HotwordConnectivityState and returns getConnectivityProvider() from. */
public interface ConnectivityEntryPoint {
    Object getConnectivityProvider();
}
