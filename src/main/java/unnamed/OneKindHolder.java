/*
 * Keeps one shared ObjectFactory of kind 1, whose b() builds FlagGroup(18).
 */
package unnamed;

public final class OneKindHolder {
    public static final ObjectFactory provider = new ObjectFactory(1);
}
