/*
 * Disposes the wrapped handle each time invoke runs, whatever the cause, including null;
 * isOnCancelling always reports false.
 */
package unnamed;

public final class DisposeOnCancel extends CompletionHandler {
    private final Disposable handle;

    public DisposeOnCancel(Disposable disposable) {
        this.handle = disposable;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }
}
