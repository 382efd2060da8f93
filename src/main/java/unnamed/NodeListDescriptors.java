package unnamed;

// The map entry that NodeList's message-info array names. Its key and value types belong to the
// hidden schema (NodeList shows no map field), so none is given here; the runtime never reads it.
final class NodeListDescriptors {
    static final MapEntryLite FIELD_INFO = null;
}
