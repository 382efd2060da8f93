/*
 * Holds a shared FactoryDispatcher of kind 1, whose b() yields FlagGroup(16).
 */
package unnamed;

public final class FactoryHolder14 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(1);
}
