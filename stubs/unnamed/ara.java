// Stands in for the UI runtime's waiter-state packing under ara, written from its caller: the state word whose low 27 bits count waiters and whose next 4 bits hold the generation.
package unnamed;

public final class ara {
    private ara() {}

    /** The state of the given generation (taken mod 16) with no waiters. */
    public static int a(int generation) {
        return (generation & 0xf) << 27;
    }
}
