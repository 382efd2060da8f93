/*
 * Returns a new ServerInterceptorDispatcher, built with the argument 0, on every b() call.
 */
package unnamed;

public final class UnbFactory implements aalj {
    @Override
    public final Object b() {
        return new ServerInterceptorDispatcher(0);
    }
}
