/*
 * Carries an enabled flag and an integer mode, which are written into a Parcel as two fields. The
 * class defines no equality or string methods of its own.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class ElCapitanOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final boolean enabled;
    public final int mode;

    static {
        CREATOR = new ParcelableResultCreator(7);
    }

    public ElCapitanOptions(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Field numbering starts at 2 here: the flag is written as field 2 and the mode as field
        // 3.
        SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
        SafeParcelWriter.writeInt(dest, 3, this.mode);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
