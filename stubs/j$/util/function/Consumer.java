// Stands in for the Java 8 desugaring library's Consumer (j$.util.function.Consumer): extends java.util.function.Consumer; as in the desugared app, andThen is left to the implementer, and CC holds its body.
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
    Consumer<T> andThen(Consumer<? super T> after);

    final class CC {
        private CC() {}

        /** Runs first, then after, on each value. */
        public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
            return new Consumer<T>() {
                @Override
                public void accept(T value) {
                    first.accept(value);
                    after.accept(value);
                }

                @Override
                public Consumer<T> andThen(Consumer<? super T> next) {
                    return $default$andThen(this, next);
                }
            };
        }
    }
}
