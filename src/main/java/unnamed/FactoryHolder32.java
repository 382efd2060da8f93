/*
 * Holds a shared FactoryDispatcher of kind 3, whose b() yields FlagGroup(19).
 */
package unnamed;

public final class FactoryHolder32 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(3);
}
