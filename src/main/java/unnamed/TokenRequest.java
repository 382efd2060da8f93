package unnamed;

/** A request for the providers' data: how long each may take and whether they run on the caller's thread. */
public final class TokenRequest {
    /** Milliseconds each provider may take; 0 cancels what is not done at once, below 0 means no limit. */
    public final long timeoutMillis;
    private final boolean inline;
    /** The kinds of data the request takes; a provider of another kind gives nothing. */
    public final java.util.Collection<TokenType> tokenTypes;

    /** A request that takes every kind of data. */
    public TokenRequest(long timeoutMillis, boolean inline) {
        this.timeoutMillis = timeoutMillis;
        this.inline = inline;
        this.tokenTypes = java.util.EnumSet.allOf(TokenType.class);
    }

    /** Whether the providers' work runs on the caller's thread rather than an executor. */
    public boolean runsInline() {
        return inline;
    }
}
