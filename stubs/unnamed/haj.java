// Stands in for the animation library's JSON key set: the names a reader (eoc.q) selects among by
// position; KeyframeParser and StrokeKeys build theirs with O(names...).
package unnamed;

public final class haj {
    private final String[] names;

    private haj(String[] names) {
        this.names = names;
    }

    public static haj O(String... names) {
        return new haj(names.clone());
    }
}
