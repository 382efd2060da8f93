/*
 * Holds a shared FactoryDispatcher of kind 0, whose b() yields FlagGroup(17).
 */
package unnamed;

public final class FactoryHolder02 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(0);
}
