// Stands in for the play-services bitmap teleporter: a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class BitmapTeleporter extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel parcel) {
            return new BitmapTeleporter(parcel);
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
            return new BitmapTeleporter[size];
        }
    };

    private BitmapTeleporter(Parcel parcel) {
        super(parcel);
    }
}
