package unnamed;

/**
 * DispatchingAsyncFunction5 kind 1's step after a failed download's fallback has run: whatever the
 * fallback's future gives, the download still fails with the original exception (the one held
 * here, before any DownloadException wrapping). Kind 17 is the one built; no other kind is used.
 */
public final class ErrorWrapper implements AsyncFunction {
    private final int kind;
    public final Object target;

    public ErrorWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final xle apply(Object ignored) {
        return wyg.Y((Throwable) this.target);
    }
}
