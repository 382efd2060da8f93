package unnamed;

/** The config a GellerConfigFactory gives; FeatureFactory hands it to the Geller component it builds. */
public final class GellerConfig {
}
