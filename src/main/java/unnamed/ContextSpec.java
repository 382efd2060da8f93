package unnamed;

/** Names the attribution under which a context-API client is made: the tag its calls carry. */
public final class ContextSpec {
    public final String tag;

    public ContextSpec(String tag) {
        this.tag = tag;
    }
}
