/*
 * Holds one shared ComponentFactory with index 0, whose b() builds FlagRegistrar(19).
 */
package unnamed;

public final class ComponentFactoryZero {
   public static final ComponentFactory factory = new ComponentFactory(0);
}
