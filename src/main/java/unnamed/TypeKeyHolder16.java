/*
 * Holds one shared TypeKey constant, created with the number 16.
 */
package unnamed;

public final class TypeKeyHolder16 {
    public static final TypeKey typeKey = new TypeKey(16);
}
