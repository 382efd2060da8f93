package unnamed;

/** Builds the message of the error thrown when an injected host is not of the type its peer needs, and of a failed schema check (found and expected table). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(Object host, Class<?> peerClass, String prefix) {
        return prefix + (host == null ? "null" : host.getClass().getName()) + " for " + peerClass.getName();
    }

    /** The message of a failed schema check: the prefix (ending in the expected table's heading), the expected table, then the table found. */
    public static String format(TableInfo found, TableInfo expected, String prefix) {
        return prefix + expected + "\n Found:\n" + found;
    }
}
