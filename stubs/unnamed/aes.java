// Stands in for the UI toolkit's press-release interaction under aes, written from its caller: SuspendBlock (cases 2 and 3) makes one for the press (aer) it releases and emits it into the interaction source.
package unnamed;

public final class aes implements aep {
    /** The press this release ends. */
    public final aer a;

    public aes(aer a) {
        this.a = a;
    }
}
