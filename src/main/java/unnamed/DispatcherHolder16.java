/*
 * Shares one FactoryDispatcher built with 16, created when this class initializes.
 */
package unnamed;

public final class DispatcherHolder16 {
    public static final FactoryDispatcher INSTANCE = new FactoryDispatcher(16);
}
