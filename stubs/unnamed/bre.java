// Stands in for Jetpack's CallbackToFutureAdapter (renamed bre): d() makes a future that the
// resolver's completer finishes; a resolver that throws fails it.
package unnamed;

public final class bre {
    private bre() {
    }

    @SuppressWarnings("unchecked")
    public static <V> xle<V> d(brs resolver) {
        AdapterFuture future = new AdapterFuture();
        brq completer = new brq(future);
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                future.tag = tag;
            }
        } catch (Exception e) {
            future.fail(e);
        }
        return (xle<V>) future;
    }

    static final class AdapterFuture extends AbstractFuture<Object> {
        Object tag;

        boolean complete(Object value) {
            return set(value);
        }

        boolean fail(Throwable failure) {
            return setException(failure);
        }

        @Override
        public String toString() {
            return "CallbackToFutureAdapter[" + (tag == null ? "" : tag) + ", done=" + isDone() + "]";
        }
    }
}
