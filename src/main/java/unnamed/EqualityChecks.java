package unnamed;

/** Imported by GalliumCoreso, which calls none of its members; the code shows none. */
public final class EqualityChecks {
    private EqualityChecks() {
    }
}
