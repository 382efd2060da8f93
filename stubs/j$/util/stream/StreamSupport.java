// Stands in for the Java 8 desugaring library's StreamSupport (j$.util.stream.StreamSupport): makes j$ streams over the JDK's.
package j$.util.stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Spliterator;

public final class StreamSupport {
    private StreamSupport() {}

    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        return wrap(java.util.stream.StreamSupport.stream(spliterator, parallel));
    }

    /** Each call goes to the JDK stream's method of the same name; a stream it gives is wrapped again. */
    @SuppressWarnings("unchecked")
    static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return (Stream<T>) Proxy.newProxyInstance(
                Stream.class.getClassLoader(),
                new Class<?>[] {Stream.class},
                (proxy, method, args) -> {
                    Object result;
                    try {
                        result = java.util.stream.Stream.class.getMethod(method.getName(), method.getParameterTypes())
                                .invoke(stream, args);
                    } catch (NoSuchMethodException e) {
                        result = Object.class.getMethod(method.getName(), method.getParameterTypes()).invoke(stream, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return result instanceof java.util.stream.Stream && !(result instanceof Stream)
                            ? wrap((java.util.stream.Stream<Object>) result)
                            : result;
                });
    }
}
