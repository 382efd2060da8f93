/*
 * Creates two Integer log metadata keys at class load and exposes only the one named bug_id.
 */
package unnamed;

public final class ErrorFields {
    public static final LogMetadata BUG_ID;

    static {
        new LogMetadata("error_code", Integer.class, false, false);
        BUG_ID = new LogMetadata("bug_id", Integer.class, false, false);
    }
}
