package unnamed;

/** A persisted state entry's key as a map key: equal when the wrapped keys are equal. */
public final class EntryKeyWrapper {
    public final EntryKey key;

    public EntryKeyWrapper(EntryKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKeyWrapper && key.equals(((EntryKeyWrapper) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
