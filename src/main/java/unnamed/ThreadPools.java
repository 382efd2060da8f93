/*
 * Holds one shared static BindingFactory, created with the argument 8.
 */
package unnamed;

public final class ThreadPools {
    public static final BindingFactory THREAD_POOL = new BindingFactory(8);
}
