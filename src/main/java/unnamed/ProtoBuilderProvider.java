package unnamed;

/** The injected source ProtoStoreSwitchingProvider (cases 7 and 8) calls provide() on for the ProtoBuilderFactory it hands to the service factory. */
public interface ProtoBuilderProvider {
    ProtoBuilderFactory provide();
}
