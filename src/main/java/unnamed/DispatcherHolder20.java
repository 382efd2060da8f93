/*
 * Shares one FactoryDispatcher built with 20, created when this class initializes.
 */
package unnamed;

public final class DispatcherHolder20 {
    public static final FactoryDispatcher INSTANCE = new FactoryDispatcher(20);
}
