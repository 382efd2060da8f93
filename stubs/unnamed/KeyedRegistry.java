// Stands in for the UI library's activity result registry, written from its callers: a registry of result callbacks kept under string keys; unregister(key) drops whatever is registered under the key.
package unnamed;

public interface KeyedRegistry {
    void unregister(String key);
}
