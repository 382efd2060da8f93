/*
 * Keeps one InstanceFactory for code 3, whose b() builds a new FlagAdder(20).
 */
package unnamed;

public final class TypeHolder3 {
    public static final InstanceFactory types;

    static {
        types = new InstanceFactory(3);
    }
}
