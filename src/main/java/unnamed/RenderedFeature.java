package unnamed;

// A rendered feature: what HvacPowerStateBuilder.buildRenderedFeature gives (as RenderedFeatureValue) and
// RenderedItemCreator reads, alone (type 10) or in lists (type 9).
public abstract class RenderedFeature {
}
