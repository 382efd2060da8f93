// Stands in for the Java 8 desugaring library's List default-method bodies (j$.util.List$_CC), written on the JDK.
package j$.util;

import java.util.List;
import java.util.Spliterators;
import java.util.function.Consumer;

public final class List$_CC {
    private List$_CC() {}

    public static <E> Spliterator<E> $default$spliterator(List<E> list) {
        return new JdkSpliterator<>(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }

    /** A j$ spliterator whose every call goes to the JDK one it holds. */
    private static final class JdkSpliterator<E> implements Spliterator<E> {
        private final java.util.Spliterator<E> spliterator;

        JdkSpliterator(java.util.Spliterator<E> spliterator) {
            this.spliterator = spliterator;
        }

        @Override
        public boolean tryAdvance(Consumer<? super E> action) {
            return spliterator.tryAdvance(action);
        }

        @Override
        public void forEachRemaining(Consumer<? super E> action) {
            spliterator.forEachRemaining(action);
        }

        @Override
        public Spliterator<E> trySplit() {
            java.util.Spliterator<E> split = spliterator.trySplit();
            return split == null ? null : new JdkSpliterator<>(split);
        }

        @Override
        public long estimateSize() {
            return spliterator.estimateSize();
        }

        @Override
        public int characteristics() {
            return spliterator.characteristics();
        }
    }
}
