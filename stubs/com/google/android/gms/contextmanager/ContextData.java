// Stands in for the play-services context-manager context data: one piece of device context, its context type (id 2) and its payload bytes (id 3), written from its callers (fence states, write batches and snapshots carry it; the maps navigation state is read from type 67's bytes).
package com.google.android.gms.contextmanager;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import unnamed.SafeParcelWriter;

public final class ContextData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextData> CREATOR = new Parcelable.Creator<ContextData>() {
        @Override
        public ContextData createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int contextType = 0;
            byte[] data = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        contextType = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        data = ParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ContextData(contextType, data);
        }

        @Override
        public ContextData[] newArray(int size) {
            return new ContextData[size];
        }
    };

    private final int contextType;
    private final byte[] data;

    public ContextData(int contextType, byte[] data) {
        this.contextType = contextType;
        this.data = data;
    }

    /** The context type (67 is the maps navigation state). */
    public final int a() {
        return contextType;
    }

    /** The payload bytes, or null when there are none. */
    public final byte[] c() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, contextType);
        SafeParcelWriter.writeByteArray(parcel, 3, data);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
