// Stands in for the play-services task library's completion source and cancellation source, which the app holds under one
// name: AccountDataStore2 completes a task through it (A, a), the place autocomplete cancels its requests through it (B, a, C).
package unnamed;

public final class ph {
    /** The completion source's task (a PendingTask), or the cancellation source's token (a completion source). */
    public final Object a;

    /** A completion source: a is the task it completes. */
    public ph(byte[] unused, char[] unused2) {
        this.a = new PendingTask();
    }

    /** A cancellation source: a is its token, a completion source whose task completes when the source is cancelled. */
    public ph(byte[] unused, byte[] unused2, byte[] unused3) {
        this.a = new ph((byte[]) null, (char[]) null);
    }

    /** Completes the task with the result; a task already complete stays as it is. */
    public void A(Object result) {
        ((PendingTask) a).trySetResult(result);
    }

    /** Cancels: completes the token's task. */
    public void B() {
        ((ph) a).A(null);
    }

    /** Whether the task is complete: for a token, whether its source was cancelled. */
    public boolean C() {
        return ((PendingTask) a).isComplete();
    }
}
