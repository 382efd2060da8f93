// Stands in for the injection runtime's helpers on a produced value (succeeded or failed), written from its callers.
package unnamed;

public final class znp {
    private znp() {}

    /** Whether the producer succeeded. */
    public static boolean p(aalu<?> produced) {
        return produced.f() == null;
    }

    /** The value of a producer that succeeded; a failed one throws IllegalStateException with its failure as cause. */
    public static <T> T m(aalu<T> produced) {
        if (produced.f() != null) {
            throw new IllegalStateException("The producer failed", produced.f());
        }
        try {
            return produced.a();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** A producer known to have failed; its f() gives the failure. A succeeded one throws IllegalStateException. */
    public static <T> aalu<T> k(aalu<T> produced) {
        if (produced.f() == null) {
            throw new IllegalStateException("The producer did not fail");
        }
        return produced;
    }
}
