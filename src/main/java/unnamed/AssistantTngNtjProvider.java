package unnamed;

/** The source SwitchProvider15 (case 7) returns the value of get() from, as Object: a provider, as the other cases read the same source. */
public interface AssistantTngNtjProvider extends javax.inject.Provider {
}
