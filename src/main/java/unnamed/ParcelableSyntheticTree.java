package unnamed;

import android.os.Parcelable;

// The tree a rendered feature holds (HvacPowerStateBuilder.setParcelableSyntheticTree). Only the type shows in the
// files that compile; RenderedItemCreator type 11 builds it from a parcel with a constructor whose body shows
// nowhere, so it is abstract until that reading shows.
// It travels as a Parcelable: RenderedItemCreator type 10 reads it with readParcelable, and type 11 is its creator.
public abstract class ParcelableSyntheticTree implements Parcelable {
}
