package unnamed;

/**
 * A pair of strings: DefaultEntriesFactory lists its default entries as these, each built from two
 * strings. Nothing reads the entries back yet, so the pair only holds what it was given.
 */
public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
