/*
 * Holds a shared FactoryDispatcher of kind 2, whose b() yields FlagGroup(18).
 */
package unnamed;

public final class FactoryHolder22 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(2);
}
