package unnamed;

/** The one value a closable handle is resolved with when the work it waits on ends, in success or failure. */
public final class CompletionToken {
    public static final CompletionToken INSTANCE = new CompletionToken();

    private CompletionToken() {
    }
}
