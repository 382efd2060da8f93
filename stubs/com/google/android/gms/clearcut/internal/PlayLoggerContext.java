// Stands in for the play-services logger's context: package, version, log source, upload account, android-id, source name, anonymity, QoS tier, mobilespec id, MCC/MNC scrubbing and a last int (ids 2-5, 7-13), written from the app's creator (ParcelableCreatorDispatcher, type 13).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreatorDispatcher;
import unnamed.SafeParcelWriter;

/**
 * Writes its eleven fields in declaration order inside one object header; no field has id 6, so a
 * reader must map by id rather than position, finding lastField at id 13.
 */
public final class PlayLoggerContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayLoggerContext> CREATOR = new ParcelableCreatorDispatcher(13);

    public final String packageName;
    public final int packageVersionCode;
    public final int logSource;
    public final String uploadAccountName;
    public final boolean logAndroidId;
    public final String logSourceName;
    public final boolean isAnonymous;
    public final int qosTier;
    public final Integer appMobilespecId;
    public final boolean scrubMccMnc;
    public final int lastField;

    public PlayLoggerContext(String packageName, int packageVersionCode, int logSource, String uploadAccountName, boolean logAndroidId, String logSourceName, boolean isAnonymous, int qosTier, Integer appMobilespecId, boolean scrubMccMnc, int lastField) {
        this.packageName = packageName;
        this.packageVersionCode = packageVersionCode;
        this.logSource = logSource;
        this.uploadAccountName = uploadAccountName;
        this.logAndroidId = logAndroidId;
        this.logSourceName = logSourceName;
        this.isAnonymous = isAnonymous;
        this.qosTier = qosTier;
        this.appMobilespecId = appMobilespecId;
        this.scrubMccMnc = scrubMccMnc;
        this.lastField = lastField;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, packageName);
        SafeParcelWriter.writeInt(parcel, 3, packageVersionCode);
        SafeParcelWriter.writeInt(parcel, 4, logSource);
        SafeParcelWriter.writeString(parcel, 5, uploadAccountName);
        SafeParcelWriter.writeBoolean(parcel, 7, logAndroidId);
        SafeParcelWriter.writeString(parcel, 8, logSourceName);
        SafeParcelWriter.writeBoolean(parcel, 9, isAnonymous);
        SafeParcelWriter.writeInt(parcel, 10, qosTier);
        SafeParcelWriter.writeIntegerObject(parcel, 11, appMobilespecId);
        SafeParcelWriter.writeBoolean(parcel, 12, scrubMccMnc);
        SafeParcelWriter.writeInt(parcel, 13, lastField);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
