/*
 * Shares one FactoryDispatcher built with 17, created when this class initializes.
 */
package unnamed;

public final class DispatcherHolder17 {
    public static final FactoryDispatcher INSTANCE = new FactoryDispatcher(17);
}
