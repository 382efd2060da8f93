package unnamed;

/**
 * The handler installed on a native-to-Java link: what arrives on the link is for its target, the
 * JniBridge that createJniBridge2 builds or, on a child link, the child environment.
 */
public final class LinkMessageHandler {
    /** The bridge or environment the link's messages are for. */
    public final Object target;

    // Placeholder: every caller passes null as the second argument; what it would carry is not shown.
    public LinkMessageHandler(Object target, Object unused) {
        this.target = target;
    }
}
