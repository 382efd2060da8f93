/*
 * Keeps one shared ObjectFactory of kind 3, whose b() builds FlagGroup2(1).
 */
package unnamed;

public final class ThreeKindHolder {
    public static final ObjectFactory provider = new ObjectFactory(3);
}
