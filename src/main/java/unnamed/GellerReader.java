package unnamed;

/**
 * GellerContext's reader as DispatchingCallable2 uses it: reads with a client and a read
 * consistency, giving a future.
 */
public interface GellerReader {
    xle read(Object client, Object consistency);
}
