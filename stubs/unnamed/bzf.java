// Stands in for the tracing library's trace helper, as TraceEndFailureHandler uses it: g gives the section label Trace takes for a name.
package unnamed;

public final class bzf {
    private bzf() {}

    /** The label for a trace section: Trace rejects names over 127 characters, so those keep their first 127. */
    public static String g(String name) {
        if (name.length() <= 127) {
            return name;
        }
        return name.substring(0, 127);
    }
}
