/*
 * Holds a shared FactoryDispatcher of kind 4, whose b() yields FlagGroup(20).
 */
package unnamed;

public final class FactoryHolder42 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(4);
}
