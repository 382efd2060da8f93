package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an assistant entry point sits (home screen, smart chip or widget), with its two numbers and
 * whether it is enabled. It travels in a Parcel as ParcelCreators type 3 reads it.
 */
public final class EntryPointSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(3);
    public final int surfaceType;
    public final int firstValue;
    public final int secondValue;
    public final boolean enabled;

    public EntryPointSpec(EntryPointSpecBuilder builder) {
        this.surfaceType = builder.surfaceType;
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
        this.enabled = builder.enabled;
    }

    /** The surface's name as the type 3 reader matches it. */
    private static String surfaceName(int surfaceType) {
        switch (surfaceType) {
            case 1:
                return "HOME_SCREEN";
            case 2:
                return "SMART_CHIP";
            case 3:
                return "WIDGET";
            default:
                throw new IllegalStateException("no surface " + surfaceType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the type 3 reader reads: surface name, the two numbers, enabled as a byte. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(surfaceName(this.surfaceType));
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }
}
