/*
 * Holds one shared IndexedFunction instance created with index 10.
 */
package unnamed;

public final class SharedConstants2 {
   public static final IndexedFunction DEFAULT_LIMITER = new IndexedFunction(10);
}
