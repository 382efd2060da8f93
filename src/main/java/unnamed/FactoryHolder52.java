/*
 * Holds a shared FactoryDispatcher of kind 5, whose b() yields FlagConfigurer(1).
 */
package unnamed;

public final class FactoryHolder52 {
    public static final FactoryDispatcher instance = new FactoryDispatcher(5);
}
