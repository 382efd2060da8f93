/*
 * Holds one shared KindProvider built with the argument 14.
 */
package unnamed;

public final class FlagHolder14 {
   public static final KindProvider flagKey = new KindProvider(14);
}
