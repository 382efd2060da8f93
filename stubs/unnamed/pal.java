// Stands in for the places widget's parcel creator: rebuilds an AutocompleteThemeCustomization from the five ints its writeToParcel writes, written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pal implements Parcelable.Creator {
    // Placeholder: the selector the caller passes (15); this creator has only the theme customization case.
    private final int kind;

    public pal(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        boolean customColor = in.readInt() != 0;
        boolean customTypography = in.readInt() != 0;
        boolean customMeasurement = in.readInt() != 0;
        boolean customShape = in.readInt() != 0;
        boolean customAttribution = in.readInt() != 0;
        return new AutocompleteThemeCustomization(customColor, customTypography, customMeasurement, customShape, customAttribution);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutocompleteThemeCustomization[size];
    }
}
