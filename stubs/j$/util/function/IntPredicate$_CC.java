// Stands in for the Java 8 desugaring library's IntPredicate default method bodies (j$.util.function.IntPredicate$_CC), written on the JDK.
package j$.util.function;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    private IntPredicate$_CC() {}

    public static IntPredicate $default$and(IntPredicate first, IntPredicate other) {
        return i -> first.test(i) && other.test(i);
    }

    public static IntPredicate $default$or(IntPredicate first, IntPredicate other) {
        return i -> first.test(i) || other.test(i);
    }

    public static IntPredicate $default$negate(IntPredicate predicate) {
        return i -> !predicate.test(i);
    }
}
