package unnamed;

/**
 * What StickyAppFetcher holds as logSession: HotwordAsyncFunction's step 15 returns its current
 * value as the step's future once a package name is present. Written from that caller; nothing in
 * the code builds one.
 */
public interface LogSession {
    xle getCurrent();
}
