package unnamed;

/**
 * One of a group of shared keys told apart by their number; TypeKeyHolder12 to TypeKey20Holder
 * each keep one. No file calls a member of it, so it keeps only its number.
 */
public final class TypeKey {
    private final int id;

    public TypeKey(int id) {
        this.id = id;
    }
}
