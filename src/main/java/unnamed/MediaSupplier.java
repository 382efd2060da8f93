package unnamed;

/** Supplies one value of the proactive context: the key it answers and the future of its value for a request. */
public interface MediaSupplier {
    SettingKey getKey();

    xle fetch(ContextRequest request);
}
