/*
 * Shares one ActionFactory for code 1, whose b() builds FlagRegistrar5(12).
 */
package unnamed;

public final class FactoryHolder1 {
   public static final ActionFactory factory = new ActionFactory(1);
}
