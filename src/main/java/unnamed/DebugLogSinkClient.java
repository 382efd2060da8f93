/*
 * Call object that keeps the DebugLogSinkRequest passed in by DebugLogSinkServiceDef.newCall; the
 * reference cannot change after construction.
 */
package unnamed;

public final class DebugLogSinkClient implements ServiceCall {
    public final DebugLogSinkRequest request;

    public DebugLogSinkClient(DebugLogSinkRequest request) {
        this.request = request;
    }

    static {
        DebugLogSinkServiceDef service = DebugLogSinkServiceDef.INSTANCE;
    }
}
