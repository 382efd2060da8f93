/*
 * Keeps one shared TypeKey built with 20 when the class initializes.
 */
package unnamed;

public final class TypeKey20Holder {
    public static final TypeKey KEY = new TypeKey(20);
}
