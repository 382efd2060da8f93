package unnamed;

/**
 * A config message builder with a repeated entry field, as DispatchingFunction uses it: after the
 * merge each ConfigEntry is added, and the built message is read as a ConfigBuilder.
 */
public interface ListFieldBuilder {
    void addEntry(ConfigEntry entry);

    Object build();
}
