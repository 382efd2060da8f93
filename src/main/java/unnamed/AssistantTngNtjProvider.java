package unnamed;

/** The source SwitchProvider15 (case 7) returns the value of get() from, as Object. */
public interface AssistantTngNtjProvider {
    Object get();
}
