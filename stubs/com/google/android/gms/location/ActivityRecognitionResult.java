// Stands in for the play-services activity recognition result (the activity part of an awareness snapshot): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class ActivityRecognitionResult extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = new Parcelable.Creator<ActivityRecognitionResult>() {
        @Override
        public ActivityRecognitionResult createFromParcel(Parcel parcel) {
            return new ActivityRecognitionResult(parcel);
        }

        @Override
        public ActivityRecognitionResult[] newArray(int size) {
            return new ActivityRecognitionResult[size];
        }
    };

    private ActivityRecognitionResult(Parcel parcel) {
        super(parcel);
    }
}
