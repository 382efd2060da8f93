package unnamed;

/** Supplies a value the request already holds: every fetch gives it at once under its key. */
public final class OptionalHolderImpl implements MediaSupplier {
    private final SettingKey key;
    private final Object value;

    public OptionalHolderImpl(SettingKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public SettingKey getKey() {
        return key;
    }

    @Override
    public xle fetch(ContextRequest request) {
        return wyg.Z(value);
    }
}
