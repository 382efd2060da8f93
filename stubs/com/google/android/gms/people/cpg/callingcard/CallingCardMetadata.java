// Stands in for the play-services calling card metadata: a safe parcel of the font data (id 1) and the full-screen image data (id 2), written from the app's creator (ParcelableCreator, type 7).
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CallingCardMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardMetadata> CREATOR = new ParcelableCreator(7);

    public final CallingCardFontData fontData;
    public final CallingCardFullScreenImageData fullScreenImageData;

    public CallingCardMetadata(CallingCardFontData fontData, CallingCardFullScreenImageData fullScreenImageData) {
        this.fontData = fontData;
        this.fullScreenImageData = fullScreenImageData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, fontData, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, fullScreenImageData, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
