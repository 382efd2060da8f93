/*
 * Shares one FactoryDispatcher built with 19, created when this class initializes.
 */
package unnamed;

public final class DispatcherHolder19 {
    public static final FactoryDispatcher INSTANCE = new FactoryDispatcher(19);
}
