package unnamed;

import j$.util.Optional;

// The rendered feature HvacPowerStateBuilder.buildRenderedFeature builds: its data id, its tree, an optional int
// (RenderedItemCreator reads it after a flag of 1) and its payload.
public final class RenderedFeatureValue extends RenderedFeature {
    public final ConditionDetails renderedDataId;
    public final ParcelableSyntheticTree parcelableSyntheticTree;
    // The builder shows no name for this slot, only that it holds an optional int.
    public final Optional optionalInt;
    public final FileDescriptorHolder featurePayload;

    public RenderedFeatureValue(ConditionDetails renderedDataId, ParcelableSyntheticTree parcelableSyntheticTree,
            Optional optionalInt, FileDescriptorHolder featurePayload) {
        this.renderedDataId = renderedDataId;
        this.parcelableSyntheticTree = parcelableSyntheticTree;
        this.optionalInt = optionalInt;
        this.featurePayload = featurePayload;
    }
}
