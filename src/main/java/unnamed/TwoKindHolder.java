/*
 * Keeps one shared ObjectFactory of kind 2, whose b() builds FlagGroup(20).
 */
package unnamed;

public final class TwoKindHolder {
    public static final ObjectFactory provider = new ObjectFactory(2);
}
