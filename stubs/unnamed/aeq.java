// Stands in for the UI toolkit's press-cancel interaction under aeq, written from its callers: SuspendBlock (cases 4 and 5) makes one for the press (aer) it cancels and emits it into the interaction source; MultiStepCoroutine hands one on to be emitted. Nothing is read off it but the press it names.
package unnamed;

public final class aeq implements aep {
    /** The press this cancel ends. */
    public final aer a;

    public aeq(aer a) {
        this.a = a;
    }
}
