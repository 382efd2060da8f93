package unnamed;

public enum CacheReadMode {
    ONLINE_ONLY,
    ONDEVICE_ONLY,
    ALL;

    static {
        ArrayHelpers.wrap(values());
    }
}
