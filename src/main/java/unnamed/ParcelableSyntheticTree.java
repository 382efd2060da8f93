package unnamed;

import android.os.Parcelable;

// The tree a rendered feature holds (HvacPowerStateBuilder.setParcelableSyntheticTree). Only the type shows in the
// files that compile; reading it from a parcel (RenderedItemCreator type 11) comes with that file.
// It travels as a Parcelable: RenderedItemCreator type 10 reads it with readParcelable, and type 11 is its creator.
public abstract class ParcelableSyntheticTree implements Parcelable {
}
