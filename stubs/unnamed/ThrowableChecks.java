// Stands in for the base library's throwable helpers (throw a failure on as its own type when it is of that type), written from its callers (Utils).
package unnamed;

public final class ThrowableChecks {
    private ThrowableChecks() {
    }

    /** Throws the failure itself when it is unchecked (a RuntimeException or an Error). */
    public static void throwIfUnchecked(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
    }

    /** Throws the failure itself when it is an instance of the given type. */
    public static <X extends Throwable> void throwIfInstanceOf(Throwable throwable, Class<X> declaredType) throws X {
        if (declaredType.isInstance(throwable)) {
            throw declaredType.cast(throwable);
        }
    }
}
