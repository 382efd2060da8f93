// Stands in for the metrics library's client configuration: the clearcut client and log source that a metric client writes through, written from its callers.
package unnamed;

public final class ClientConfig {
    public final gep logger;
    public final String logSource;

    public ClientConfig(gep logger, String logSource) {
        if (logger == null || logSource == null) {
            throw new NullPointerException();
        }
        this.logger = logger;
        this.logSource = logSource;
    }
}
