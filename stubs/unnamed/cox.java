// Stands in for the media player library's HTTP upstream data source factory under its original name: what cou.a() builds from its settings, handed to cot as its upstream; written from its callers.
package unnamed;

public final class cox {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;

    public cox(int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }
}
