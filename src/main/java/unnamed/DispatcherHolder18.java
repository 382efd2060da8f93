/*
 * Shares one FactoryDispatcher built with 18, created when this class initializes.
 */
package unnamed;

public final class DispatcherHolder18 {
    public static final FactoryDispatcher INSTANCE = new FactoryDispatcher(18);
}
