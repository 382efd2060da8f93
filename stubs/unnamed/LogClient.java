// Stands in for the logging library's client of a log source (what a LogSource holds once a client is made); written from its callers, which call nothing on it.
package unnamed;

public interface LogClient {
}
