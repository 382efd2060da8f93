// Stands in for the Java 8 desugaring library's IntStream (j$.util.stream.IntStream): its own type, as in the desugared app; StreamSupport runs it on a JDK IntStream.
package j$.util.stream;

import java.util.function.IntFunction;
import java.util.function.IntPredicate;

public interface IntStream {
    IntStream filter(IntPredicate predicate);

    <U> Stream<U> mapToObj(IntFunction<? extends U> mapper);

    static IntStream range(int startInclusive, int endExclusive) {
        return StreamSupport.wrapInt(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }
}
