package unnamed;

// The tree a rendered feature holds (HvacPowerStateBuilder.setParcelableSyntheticTree). Only the type shows in the
// files that compile; reading it from a parcel (RenderedItemCreator type 11) comes with that file.
public final class ParcelableSyntheticTree {
}
