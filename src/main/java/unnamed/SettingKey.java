package unnamed;

/** A named key under which context suppliers are registered; keys compare by identity. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
