/*
 * Holds a kind code, a list of Intents, an optional action string, a boolean flag and an optional
 * index, and carries them between processes as a Parcelable. CREATOR rebuilds an instance by
 * reading the fields in the same order that writeToParcel writes them, so the two must change
 * together.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntentChipData implements Parcelable {
    final public static Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Any nonzero int reads back as a true flag, and the index is read only when the
            // marker before it is exactly 1; any other marker value gives a null index.
            return new IntentChipData(parcel.readInt(), parcel.createTypedArrayList(Intent.CREATOR), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 1 ? Integer.valueOf(parcel.readInt()) : null);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IntentChipData[i];
        }
    };
    public final int kind;
    public final List intents;

    public IntentChipData(int i, List list, String str, boolean z, Integer num) {
        this.kind = i;
        this.intents = list;
        this.action = str;
        this.flag = z;
        this.index = num;
    }
    private final String action;

    /**
     * Shorthand for an instance with no action, a false flag and no index.
     */
    public IntentChipData(int i, List list) {
        this(i, list, null, false, null);
    }

    /**
     * Builds kind 4 with wre.a as the intent list. RedirectCallback finishes with this value when
     * the redirect lookup fails.
     */
    public static IntentChipData createDefault() {
        int i = wmq.d;
        return new IntentChipData(4, wre.a);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * This is the only field that is not final, so it can change after construction, and
     * writeToParcel sends whatever value it holds at that moment.
     */
    public boolean   flag;

    /**
     * Null means absent, which writeToParcel encodes as a 0 marker with no value after it.
     */
    public final Integer index;

    /**
     * Write order must match the reader in CREATOR: kind, intents, action, flag as
     * 1/0, then a 1/0 presence marker with index written only when it is non-null.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.kind);
        parcel.writeTypedList(this.intents);
        parcel.writeString(this.action);
        parcel.writeInt(this.flag ? 1 : 0);
        Integer num = this.index;
        if (num != null) {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
            return;
        }
        parcel.writeInt(0);
    }
}
