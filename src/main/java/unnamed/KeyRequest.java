package unnamed;

/** A request for one key, with its optional options; ConfigBuilder4.buildKeyRequest makes it. */
public final class KeyRequest {
    public final String key;
    public final OptionalValue options;

    public KeyRequest(String key, OptionalValue options) {
        this.key = key;
        this.options = options;
    }
}
