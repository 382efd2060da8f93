package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.settingsData9 (kind 9, from
 * settingsFlags), settingsData8 (kind 8, from settingsFlags). each only goes into
 * lazySettingsData9 and lazySettingsData8, which nothing reads. Only constructed and held: no file
 * asks one for its value, so its calls are not shown and none is written; b() says so. It keeps
 * what it was built from and its kind.
 */
public final class SettingsDataFactory implements aalo {
    public final Object source;
    public final int kind;

    public SettingsDataFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("SettingsDataFactory kind " + this.kind + ": its value is not shown");
    }
}
