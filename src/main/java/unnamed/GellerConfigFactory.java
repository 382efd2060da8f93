package unnamed;

/**
 * The provider of the store config as FeatureFactory uses it: get() gives the config handed to the
 * new GellerComponent.
 */
public interface GellerConfigFactory {
    GellerConfig get();
}
