// Stands in for Kotlin's kotlin.time.Duration arithmetic, whose members take the duration as its inline long and so carry JVM names Java cannot write (plus-LRDsOJo); each call hands on to Kotlin's own member.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Durations {
    private static final Method PLUS;

    static {
        try {
            PLUS = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("kotlin.time.Duration.plus not found", e);
        }
    }

    private Durations() {
    }

    /** The sum of two kotlin.time.Duration values (their inline longs), as Duration.plus gives it. */
    public static long plus(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
