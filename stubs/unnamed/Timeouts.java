// Stands in for kotlinx-coroutines' withTimeout(Duration, block): its JVM name carries the inline-class suffix (withTimeout-KLykuaI) that Java cannot write, so the call hands on to it by that name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Timeouts {
    private static final Method WITH_TIMEOUT;

    static {
        try {
            WITH_TIMEOUT = Class.forName("kotlinx.coroutines.TimeoutKt")
                    .getMethod("withTimeout-KLykuaI", long.class, Function2.class, Continuation.class);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlinx.coroutines withTimeout(Duration) not found", e);
        }
    }

    private Timeouts() {
    }

    /**
     * Runs block in the caller's coroutine and cancels it once timeout (a kotlin.time.Duration's
     * inline long) has passed, failing with TimeoutCancellationException; suspends as withTimeout
     * does (COROUTINE_SUSPENDED) or gives the block's result.
     */
    public static Object withTimeout(long timeout, Function2 block, Continuation continuation) {
        try {
            return WITH_TIMEOUT.invoke(null, timeout, block, continuation);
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
