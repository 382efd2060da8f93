// Stands in for the collections library's multimap builder once its value kind is chosen (lists of values per key): keeps the key-map builder it was made from, written from its callers.
package unnamed;

public final class ConfiguredBuilder {
    public final MapBuilder keys;

    public ConfiguredBuilder(MapBuilder keys) {
        this.keys = keys;
    }
}
