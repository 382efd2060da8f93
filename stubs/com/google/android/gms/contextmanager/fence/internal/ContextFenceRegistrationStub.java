// Stands in for the play-services context fence registration carried in a fence operation (ParcelDispatchCreator type 0, id 3): a safe parcel whose fields this program never reads (see OpaqueSafeParcelable).
package com.google.android.gms.contextmanager.fence.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.OpaqueSafeParcelable;

public final class ContextFenceRegistrationStub extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ContextFenceRegistrationStub> CREATOR = new Parcelable.Creator<ContextFenceRegistrationStub>() {
        @Override
        public ContextFenceRegistrationStub createFromParcel(Parcel parcel) {
            return new ContextFenceRegistrationStub(parcel);
        }

        @Override
        public ContextFenceRegistrationStub[] newArray(int size) {
            return new ContextFenceRegistrationStub[size];
        }
    };

    private ContextFenceRegistrationStub(Parcel parcel) {
        super(parcel);
    }
}
