/*
 * Holds one shared TypeKey constant, created with the number 13.
 */
package unnamed;

public final class TypeKeyHolder13 {
    public static final TypeKey typeKey = new TypeKey(13);
}
