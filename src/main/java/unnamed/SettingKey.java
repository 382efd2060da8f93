package unnamed;

/**
 * A named key under which context suppliers are registered; keys compare by identity. T is the type of
 * the value its supplier gives (ContextRequest.get's future).
 */
public final class SettingKey<T> {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
