package unnamed;

public final class ErrorFields {
    /**
     * Integer-valued key named bug_id. An error_code key is built alongside but not kept.
     */
    public static final wvi BUG_ID;

    static {
        new wvi("error_code", Integer.class, false, false);
        BUG_ID = new wvi("bug_id", Integer.class, false, false);
    }
}
