/*
 * Holds one shared ComponentFactory with index 1, whose b() builds FlagRegistrar(18).
 */
package unnamed;

public final class ComponentFactoryOne {
   public static final ComponentFactory factory = new ComponentFactory(1);
}
