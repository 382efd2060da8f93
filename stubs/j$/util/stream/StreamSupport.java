// Stands in for the Java 8 desugaring library's StreamSupport (j$.util.stream.StreamSupport): makes j$ streams that run on the JDK's.
package j$.util.stream;

import j$.util.Optional;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Spliterator;
import java.util.function.Function;

public final class StreamSupport {
    private StreamSupport() {}

    /**
     * Takes a JDK spliterator, where the library's method takes a j$ one; the stream it gives is a
     * proxy over a JDK stream.
     */
    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        return wrap(java.util.stream.StreamSupport.stream(spliterator, parallel));
    }

    @SuppressWarnings("unchecked")
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return (Stream<T>) Proxy.newProxyInstance(Stream.class.getClassLoader(), new Class<?>[] {Stream.class}, new Handler(stream));
    }

    static IntStream wrapInt(java.util.stream.IntStream stream) {
        return (IntStream) Proxy.newProxyInstance(IntStream.class.getClassLoader(), new Class<?>[] {IntStream.class}, new Handler(stream));
    }

    @SuppressWarnings("unchecked")
    static <T> java.util.stream.Stream<T> unwrap(Stream<? extends T> stream) {
        return (java.util.stream.Stream<T>) ((Handler) Proxy.getInvocationHandler(stream)).stream;
    }

    /** Each call goes to the JDK stream's method of the same name; JDK streams, int streams and optionals it gives come back as j$ ones. */
    private static final class Handler implements InvocationHandler {
        final java.util.stream.BaseStream<?, ?> stream;

        Handler(java.util.stream.BaseStream<?, ?> stream) {
            this.stream = stream;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == Collector.class) {
                    types[i] = java.util.stream.Collector.class;
                }
            }
            if (method.getName().equals("flatMap")) {
                Function<Object, Stream<?>> mapper = (Function<Object, Stream<?>>) args[0];
                args = new Object[] {(Function<Object, java.util.stream.Stream<?>>) item -> unwrap(mapper.apply(item))};
            }
            Class<?> owner = method.getDeclaringClass() == Object.class ? Object.class
                    : stream instanceof java.util.stream.IntStream ? java.util.stream.IntStream.class : java.util.stream.Stream.class;
            Object result;
            try {
                result = owner.getMethod(method.getName(), types).invoke(stream, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (result instanceof java.util.stream.Stream) {
                return wrap((java.util.stream.Stream<Object>) result);
            }
            if (result instanceof java.util.stream.IntStream) {
                return wrapInt((java.util.stream.IntStream) result);
            }
            if (result instanceof java.util.Optional) {
                return Optional.ofNullable(((java.util.Optional<?>) result).orElse(null));
            }
            // Other results, such as a JDK LongStream, come back as the JDK gives them, where the
            // library's streams give its own j$ types.
            return result;
        }
    }
}
