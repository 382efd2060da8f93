/*
 * Keeps one shared ObjectFactory of kind 0, whose b() builds FlagGroup(19).
 */
package unnamed;

public final class ZeroKindHolder {
    public static final ObjectFactory provider = new ObjectFactory(0);
}
