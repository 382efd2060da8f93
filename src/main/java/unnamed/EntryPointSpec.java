/*
 * Carries an entry point's surface, two ints and an enabled flag across a Parcel. writeToParcel
 * writes the surface as a name string, then the two ints, then the flag as one byte, and CREATOR
 * reads them back in that same order into an EntryPointSpecBuilder whose values the constructor
 * copies. The surface name is the only value checked: one outside the three known names makes the
 * reader throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where an assistant entry point sits (home screen, smart chip or widget), with its two numbers and
 * whether it is enabled. It travels in a Parcel as CREATOR reads it.
 */
public final class EntryPointSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            boolean z = false;
            String str = parcel.readString();
            int surfaceType = 0;
            // The switch picks a case by the string's hash, and each case still calls equals, so
            // only the exact names HOME_SCREEN, SMART_CHIP and WIDGET set a surface; any other
            // string leaves 0.
            switch (str.hashCode()) {
              case 237722572:
                if (str.equals("HOME_SCREEN")) {
                  surfaceType = 1;
                }
                break;
              case -1291728606:
                if (str.equals("SMART_CHIP")) {
                  surfaceType = 2;
                }
                break;
              case -1734717884:
                if (str.equals("WIDGET")) {
                  surfaceType = 3;
                }
                break;
            }
            // 0 means no name matched, so reading stops with IllegalArgumentException before the
            // ints and the byte are read.
            if (surfaceType != 0) {
              int readInt = parcel.readInt();
              int readInt2 = parcel.readInt();
              // Any nonzero byte counts as enabled; writeToParcel only ever writes 1 or 0.
              if (parcel.readByte() != 0) {
                z = true;
              }

              EntryPointSpecBuilder builder = EntryPointSpecBuilder.newBuilder();
              builder.surfaceType = surfaceType;
              builder.firstValue = readInt;
              builder.secondValue = readInt2;
              builder.enabled = z;
              return new EntryPointSpec(builder);
            }else {
              throw new IllegalArgumentException();
            }
        }

        @Override
        public final Object[] newArray(int i) {
            return new EntryPointSpec[i];
        }
    };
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

    /** The surface's name as CREATOR's reader matches it. */
    private static String surfaceName(int surfaceType) {
        // Only 1 to 3 have names, the same three the reader accepts, so writing a spec built with
        // any other surface throws here.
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

    /** Written in the order CREATOR's reader reads: surface name, the two numbers, enabled as a byte. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(surfaceName(this.surfaceType));
        parcel.writeInt(this.firstValue);
        parcel.writeInt(this.secondValue);
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }
}
