package unnamed;

// The map entry that Envelope9's message-info array names. Its key and value types belong to the
// hidden schema (its map field, entries, is declared without them), so none is given here; the
// runtime never reads it.
final class Envelope9FieldInfo {
    static final MapEntryLite fieldInfo = null;
}
