package unnamed;

/** What AssistantSettingsImpl builds its values from: a table of entries and the key that is always included. */
public final class SetHolder {
    public Object table;
    public int key;
}
