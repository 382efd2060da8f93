/*
 * Wraps one integer percent as a value that is compared, hashed and printed by that integer and
 * written into a Parcel as field 1. When the class loads, two shared constants for the values 100
 * and 0 are built through WindowPositionBuilder. SetWindowPositionRequest carries one of these
 * values.
 */
package com.google.android.gms.vehicle.cabin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ParcelReader;
import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;
import unnamed.WindowPositionBuilder;

public class WindowPosition extends AbstractSafeParcelable {
    /**
     * Static initializers run in text order, so CREATOR is set before the static block below
     * builds the shared constants.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableResultCreator(11);
    public static final WindowPosition HUNDRED_PERCENT;
    public static final WindowPosition ZERO_PERCENT;
    public final int percent;

    static {
        WindowPositionBuilder fullBuilder = new WindowPositionBuilder();
        fullBuilder.setValue(100);
        HUNDRED_PERCENT = fullBuilder.build();
        WindowPositionBuilder zeroBuilder = new WindowPositionBuilder();
        zeroBuilder.setValue(0);
        // Each constant gets its own builder, so setting 0 here does not affect the instance
        // already built for HUNDRED_PERCENT.
        ZERO_PERCENT = zeroBuilder.build();
    }

    public WindowPosition(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on percent, so new WindowPosition(50) equals any other instance
        // holding 50. null fails the instanceof test.
        return (obj instanceof WindowPosition) && this.percent == ((WindowPosition) obj).percent;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same single value as equals, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.percent)});
    }

    @Override
    public final String toString() {
        ArrayList args = new ArrayList();
        // The label is "value", not "percent".
        ParcelReader.addField("value", this.percent, args);
        return ParcelReader.buildString(args, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int percent = this.percent;
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, percent);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
