package unnamed;

/**
 * The value CarFunctionMapper 5 gives once the load it follows (a Void future) completes, written
 * from that one caller: it is only made, with no argument, and no caller reads a member of it.
 */
public final class LoadedMarker {
}
