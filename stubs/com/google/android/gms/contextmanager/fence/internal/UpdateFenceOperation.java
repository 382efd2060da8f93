// Stands in for the play-services awareness fence update operation: one add or remove of a fence (type, registration, binder, pending intent, fence key, two times; ids 2 to 8), written from the app's creator (ParcelDispatchCreator, type 0) and AwarenessContextTriggerManager.
package com.google.android.gms.contextmanager.fence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class UpdateFenceOperation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateFenceOperation> CREATOR = new ParcelDispatchCreator(0);

    public final int type;
    public final ContextFenceRegistrationStub registration;
    public final IBinder binder;
    public final PendingIntent pendingIntent;
    public final String fenceKey;
    // The code never reads the two times (ids 7 and 8); they are named by their field ids.
    public final long field7;
    public final long field8;

    public UpdateFenceOperation(int type, ContextFenceRegistrationStub registration, IBinder binder,
            PendingIntent pendingIntent, String fenceKey, long field7, long field8) {
        this.type = type;
        this.registration = registration;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.fenceKey = fenceKey;
        this.field7 = field7;
        this.field8 = field8;
    }

    /** The removal form (type 5 in AwarenessContextTriggerManager): no binder and no times. */
    public UpdateFenceOperation(int type, ContextFenceRegistrationStub registration, PendingIntent pendingIntent,
            String fenceKey) {
        this(type, registration, null, pendingIntent, fenceKey, 0L, 0L);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, type);
        SafeParcelWriter.writeParcelable(parcel, 3, registration, flags);
        SafeParcelWriter.writeIBinder(parcel, 4, binder);
        SafeParcelWriter.writeParcelable(parcel, 5, pendingIntent, flags);
        SafeParcelWriter.writeString(parcel, 6, fenceKey);
        SafeParcelWriter.writeLong(parcel, 7, field7);
        SafeParcelWriter.writeLong(parcel, 8, field8);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
