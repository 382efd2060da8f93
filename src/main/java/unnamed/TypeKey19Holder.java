/*
 * Keeps one shared TypeKey built with 19 when the class initializes.
 */
package unnamed;

public final class TypeKey19Holder {
    public static final TypeKey KEY = new TypeKey(19);
}
