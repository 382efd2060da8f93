// Stands in for the play-services equality helper (null-safe equals).
package unnamed;

public final class AuxFactory {
    private AuxFactory() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
