// Stands in for the play-services equality helper (null-safe equals).
package unnamed;

public final class AuxFactory {
    private AuxFactory() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Rejects 0, the unset number of an enum, with NullPointerException, as the callers' equals does. */
    public static void checkNonZero(int number) {
        if (number == 0) {
            throw new NullPointerException();
        }
    }
}
