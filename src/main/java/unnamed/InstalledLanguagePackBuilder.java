/*
 * Each setter rejects null at once and returns the builder so calls can chain; build checks that
 * both fields are set before it makes the pack.
 */
package unnamed;

// Collects an InstalledLanguagePack; LanguagePackReader.kt sets the locale's language tag and its
// install state, both required.
public final class InstalledLanguagePackBuilder {
    private String languageTag;
    private InstallState state;

    public final InstalledLanguagePackBuilder setLanguageTag(String languageTag) {
        if (languageTag == null) {
            throw new NullPointerException("Null languageTag");
        }
        // Calling a setter again replaces the earlier value.
        this.languageTag = languageTag;
        return this;
    }

    public final InstalledLanguagePackBuilder setState(InstallState state) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        return this;
    }

    public final InstalledLanguagePack build() {
        // The message names each missing field in turn, so with neither set it reads "Missing
        // required properties: languageTag state".
        if (languageTag == null || state == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (languageTag == null ? " languageTag" : "") + (state == null ? " state" : ""));
        }
        return new InstalledLanguagePack(languageTag, state);
    }
}
