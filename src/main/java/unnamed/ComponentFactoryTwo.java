/*
 * Holds one shared ComponentFactory with index 2, whose b() builds FlagRegistrar(20).
 */
package unnamed;

public final class ComponentFactoryTwo {
   public static final ComponentFactory factory = new ComponentFactory(2);
}
