// Stands in for the logging library's log source: one source per name, and the client that logs for it once one is made; written from its callers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LogSource {
    private static final ConcurrentHashMap<String, LogSource> SOURCES = new ConcurrentHashMap<>();

    private final String name;
    /** The client made for this source; null until one is made. */
    public volatile LogClient client;

    private LogSource(String name) {
        this.name = name;
    }

    /** The source of that name: the same instance for every call with the name. */
    public static LogSource forName(String name) {
        return SOURCES.computeIfAbsent(name, LogSource::new);
    }

    public String name() {
        return name;
    }
}
