// Stands in for the logging library's tag: the short name a class files its log lines under, made from that name (ErrorHandlerRegistry.TAG is LogTag.of("ErrorRenderer")); written from its one caller.
package unnamed;

public final class LogTag {
    /** The name the tag was made from. */
    public final String name;

    private LogTag(String name) {
        this.name = name;
    }

    public static LogTag of(String name) {
        return new LogTag(name);
    }
}
