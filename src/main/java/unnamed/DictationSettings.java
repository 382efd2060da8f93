/*
 * Holds a wmx built from one flag that sets both dictation options, and prints it through
 * Formatting.describe.
 */
package unnamed;

public final class DictationSettings {
    public final wmx settings;

    public DictationSettings(boolean enabled) {
        wmt builder = new wmt();
        builder.put("apa_corrections", enabled);
        builder.put("apa_dictation_formatting", enabled);
        this.settings = builder.build();
    }

    @Override
    public final String toString() {
        return Formatting.describe(this.settings);
    }
}
