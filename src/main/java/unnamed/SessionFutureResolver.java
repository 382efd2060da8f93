package unnamed;

/**
 * The resolver a session hands bre.d for its futures: it keeps the completer in the session's
 * holder that finishes that future (SodaListeningSession's recognizer result, PlaybackSession2's
 * end and start futures).
 */
public final class SessionFutureResolver implements brs {
    public final Object target;
    // Selects which holder of the target keeps the completer.
    private final int kind;

    public SessionFutureResolver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(brq completer) {
        switch (this.kind) {
            case 1:
                ((SodaListeningSession) this.target).recorderState.set(completer);
                return null;
            case 3:
                ((PlaybackSession2) this.target).endStatus.set(completer);
                return null;
            default:
                ((PlaybackSession2) this.target).startStatus.set(completer);
                return null;
        }
    }
}
