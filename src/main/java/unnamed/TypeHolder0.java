/*
 * Keeps one InstanceFactory for code 0, whose b() builds a new FlagAdder(18).
 */
package unnamed;

public final class TypeHolder0 {
    public static final InstanceFactory types;

    static {
        types = new InstanceFactory(0);
    }
}
