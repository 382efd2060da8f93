// Stands in for the play-services people group contact order: a safe parcel of a string, a list of longs and a long (ids 1 to 3), written from the app's creator (ParcelableCreator, type 3).
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class GroupContactOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GroupContactOrder> CREATOR = new ParcelableCreator(3);

    // The code reads none of these; they are named by their field ids.
    public final String field1;
    public final List<Long> field2;
    public final long field3;

    public GroupContactOrder(String field1, List<Long> field2, long field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1);
        if (field2 != null) {
            // An element count, then the longs, as the creator reads them.
            int listStart = SafeParcelWriter.beginListHeader(parcel, 2);
            parcel.writeInt(field2.size());
            for (Long value : field2) {
                parcel.writeLong(value.longValue());
            }
            SafeParcelWriter.finishObjectHeader(parcel, listStart);
        }
        SafeParcelWriter.writeLong(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
