package unnamed;

/**
 * Placeholder: the async step chosen by a kind number over an owner object that RequestLogHandler
 * submits for its modes 4 (kind 17) and default (kind 18), each after checking that the request
 * asks for text; AsyncDispatcher (left out) builds kind 13 with two owners, a constructor this
 * placeholder does not have. No file shows any kind's body, so a() throws.
 */
public final class CaseCallable implements xjj {
    private final int kind;

    public CaseCallable(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final xle a() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("CaseCallable kind " + kind);
    }
}
