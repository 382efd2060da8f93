/*
 * Keeps one InstanceFactory for code 1, whose b() builds a new FlagAdder(17).
 */
package unnamed;

public final class TypeHolder1 {
    public static final InstanceFactory types;

    static {
        types = new InstanceFactory(1);
    }
}
