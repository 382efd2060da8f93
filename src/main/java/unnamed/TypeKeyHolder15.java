/*
 * Holds one shared TypeKey constant, created with the number 15.
 */
package unnamed;

public final class TypeKeyHolder15 {
    public static final TypeKey typeKey = new TypeKey(15);
}
