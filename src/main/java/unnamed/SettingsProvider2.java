package unnamed;

/** The injected source SwitchProvider2 (cases 14 and 18) calls provide() on for the ProtoBuilderFactory it hands to the service factory. */
public interface SettingsProvider2 {
    ProtoBuilderFactory provide();
}
