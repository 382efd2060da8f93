/*
 * Holds one shared TypeKey constant, created with the number 12.
 */
package unnamed;

public final class TypeKeyHolder12 {
    public static final TypeKey typeKey = new TypeKey(12);
}
