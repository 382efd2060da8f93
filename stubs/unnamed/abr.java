// Stands in for the UI toolkit's precondition helper: fails a check on an argument with the caller's message; written from its caller (DampedSpringModel, whose damping ratio and stiffness checks call it).
package unnamed;

public final class abr {
    private abr() {
    }

    /** Fails with the message: the argument the caller checked is out of its range. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
