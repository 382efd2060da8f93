/*
 * Holds one shared TypeKey constant, created with the number 17.
 */
package unnamed;

public final class TypeKeyHolder17 {
    public static final TypeKey typeKey = new TypeKey(17);
}
