package unnamed;

/** Watches the future of one result. */
public final class ResultMonitor {
    public final xle future;

    public ResultMonitor(xle future) {
        this.future = future;
    }
}
