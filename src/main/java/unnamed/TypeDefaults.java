/*
 * Holds one shared IndexedProvider, built once with index 18, for reuse.
 */
package unnamed;

public final class TypeDefaults {
   public static final IndexedProvider DEFAULT = new IndexedProvider(18);
}
