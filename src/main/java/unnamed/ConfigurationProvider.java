package unnamed;

/** The injected source SwitchingProvider2 takes a ConfigValue from with get(). */
public interface ConfigurationProvider {
    ConfigValue get();
}
