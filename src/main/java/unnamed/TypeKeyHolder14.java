/*
 * Holds one shared TypeKey constant, created with the number 14.
 */
package unnamed;

public final class TypeKeyHolder14 {
    public static final TypeKey typeKey = new TypeKey(14);
}
