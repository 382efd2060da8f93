// Stands in for the protocol-buffer-lite map entry metadata (key and value types and defaults), written from its callers.
package unnamed;

public final class MapEntryLite {
    final zbv keyType;
    final Object defaultKey;
    final zbv valueType;
    final Object defaultValue;

    public MapEntryLite(zbv keyType, Object defaultKey, zbv valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
