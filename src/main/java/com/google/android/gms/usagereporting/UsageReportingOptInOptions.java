/*
 * Holds the settings for an opt-in prompt: a version, whether to show it, a list of services, a
 * scope, a locale string and an anonymous flag. The constructor takes these in a different order
 * from the parcel layout, and writeToParcel emits them as fields 2 to 7.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.SafeParcelWriter;
import unnamed.ParcelableResultCreator;

public class UsageReportingOptInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final boolean anonymous;
    public final int version;
    public final boolean showOptIn;
    public final List optInServices;
    public final int scope;
    public final String locale;

    static {
        CREATOR = new ParcelableResultCreator(9);
    }

    public UsageReportingOptInOptions(int version, boolean showOptIn, List optInServices, int scope, String locale, boolean anonymous) {
        // The list is created empty and filled only when the argument is non-null. A null argument
        // therefore leaves an empty list rather than a null field.
        this.optInServices = new ArrayList();
        this.version = version;
        this.showOptIn = showOptIn;
        if (optInServices != null) {
            this.optInServices.addAll(optInServices);
        }
        this.scope = scope;
        this.locale = locale;
        this.anonymous = anonymous;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.version);
        SafeParcelWriter.writeBoolean(dest, 3, this.showOptIn);
        // Unlike the copies made in the consent classes, this list is written as it is held.
        // anonymous, the last constructor argument, becomes the last field, id 7.
        SafeParcelWriter.writeStringList(dest, 4, this.optInServices);
        SafeParcelWriter.writeInt(dest, 5, this.scope);
        SafeParcelWriter.writeString(dest, 6, this.locale);
        SafeParcelWriter.writeBoolean(dest, 7, this.anonymous);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
