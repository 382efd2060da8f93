/*
 * Carries two boolean switches, crash reporting and location, plus an integer level. They are
 * written into a Parcel between beginObjectHeader and finishObjectHeader. The class defines no
 * equality or string methods of its own.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class SafetyOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final boolean crashReportingEnabled;
    public final boolean locationEnabled;
    public final int level;

    static {
        CREATOR = new ParcelableResultCreator(8);
    }

    public SafetyOptions(boolean crashReportingEnabled, boolean locationEnabled, int level) {
        this.crashReportingEnabled = crashReportingEnabled;
        this.locationEnabled = locationEnabled;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be handed to finishObjectHeader, which closes the object
        // after the three fields.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids run 2, 3 and 4 in declaration order.
        SafeParcelWriter.writeBoolean(dest, 2, this.crashReportingEnabled);
        SafeParcelWriter.writeBoolean(dest, 3, this.locationEnabled);
        SafeParcelWriter.writeInt(dest, 4, this.level);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
