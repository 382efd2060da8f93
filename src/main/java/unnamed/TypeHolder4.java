/*
 * Keeps one InstanceFactory for code 4, whose b() builds a new IndexedFlagRegistrar(1).
 */
package unnamed;

public final class TypeHolder4 {
    public static final InstanceFactory types;

    static {
        types = new InstanceFactory(4);
    }
}
