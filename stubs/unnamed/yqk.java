// Stands in for the message runtime's builder-finishing helper under its original name (yqk.a: the message a builder builds), written from its callers.
package unnamed;

public final class yqk {
    private yqk() {
    }

    /** The message built from the builder. */
    public static ProtoParser a(AbstractMsgBuilder builder) {
        return builder.build();
    }
}
