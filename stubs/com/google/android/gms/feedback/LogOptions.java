// Stands in for the play-services feedback log options: which logs a report carries, written from the app's creator (ParcelDispatchCreator, type 18).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

/**
 * Holds a string, four flags and an array of dump requests, all fixed at construction, and writes
 * them under field ids 2 to 7 in declaration order.
 */
public final class LogOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogOptions> CREATOR = new ParcelDispatchCreator(18);

    public final String dateOfCreation;
    public final boolean av;
    public final boolean fromGmscore;
    public final boolean feedbackAndroid;
    public final boolean fromCsi;
    public final ServiceDumpRequest[] dumpRequests;

    public LogOptions(String dateOfCreation, boolean av, boolean fromGmscore, boolean feedbackAndroid, boolean fromCsi,
            ServiceDumpRequest[] dumpRequests) {
        this.dateOfCreation = dateOfCreation;
        this.av = av;
        this.fromGmscore = fromGmscore;
        this.feedbackAndroid = feedbackAndroid;
        this.fromCsi = fromCsi;
        this.dumpRequests = dumpRequests;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, dateOfCreation);
        SafeParcelWriter.writeBoolean(parcel, 3, av);
        SafeParcelWriter.writeBoolean(parcel, 4, fromGmscore);
        SafeParcelWriter.writeBoolean(parcel, 5, feedbackAndroid);
        SafeParcelWriter.writeBoolean(parcel, 6, fromCsi);
        SafeParcelWriter.writeTypedArray(parcel, 7, dumpRequests, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
