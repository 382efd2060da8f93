package unnamed;

/** The injected source ProtoStoreSwitchingProvider (cases 14 and 18) calls provide() on for the ProtoBuilderFactory it hands to the service factory, as cases 7 and 8 read a ProtoBuilderProvider. */
public interface SettingsProvider2 extends ProtoBuilderProvider {
}
