/*
 * Keeps one InstanceFactory for code 2, whose b() builds a new FlagAdder(19).
 */
package unnamed;

public final class TypeHolder2 {
    public static final InstanceFactory types;

    static {
        types = new InstanceFactory(2);
    }
}
