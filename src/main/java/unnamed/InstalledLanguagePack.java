package unnamed;

// One locale's language pack and its install state, as LanguagePackReader.kt's
// collectLanguagePackStates builds it (one per locale) through InstalledLanguagePackBuilder.
public final class InstalledLanguagePack {
    public final String languageTag;
    public final InstallState state;

    InstalledLanguagePack(String languageTag, InstallState state) {
        this.languageTag = languageTag;
        this.state = state;
    }

    public static InstalledLanguagePackBuilder newBuilder() {
        return new InstalledLanguagePackBuilder();
    }
}
