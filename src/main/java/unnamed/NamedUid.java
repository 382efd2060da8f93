/*
 * Pairs a name with an integer uid; toString gives "name, uid: 42" for uid 42.
 */
package unnamed;

public final class NamedUid {
    private final String name;
    private final int uid;

    public NamedUid(String name, int uid) {
        this.name = name;
        this.uid = uid;
    }

    @Override
    public final String toString() {
        String s = ", uid: ";
        s = this.name + s + this.uid;
        return s;
    }
}
