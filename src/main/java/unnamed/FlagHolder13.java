/*
 * Holds one shared KindProvider built with the argument 13.
 */
package unnamed;

public final class FlagHolder13 {
   public static final KindProvider flagKey = new KindProvider(13);
}
