package unnamed;

/**
 * Holds the settings' preferences store and hands out its reader: the preference writers and the
 * settings tasks read booleans, strings, string sets and bytes through it, and wrap it in a
 * PrefsEditor to change them.
 */
public final class PrefsHolder {
    private final PrefsReader reader;

    public PrefsHolder(PrefsReader reader) {
        this.reader = reader;
    }

    public final PrefsReader getReader() {
        return this.reader;
    }
}
