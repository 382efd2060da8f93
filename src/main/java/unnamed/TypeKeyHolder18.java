/*
 * Holds one shared TypeKey constant, created with the number 18.
 */
package unnamed;

public final class TypeKeyHolder18 {
    public static final TypeKey typeKey = new TypeKey(18);
}
