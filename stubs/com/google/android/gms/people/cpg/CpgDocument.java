// Stands in for the play-services people contact-group document: a safe parcel of an int (id 1), the group contact order (id 2) and the action preference (id 3), written from the app's creator (ParcelableCreator, type 2).
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableCreator;
import unnamed.SafeParcelWriter;

public final class CpgDocument extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CpgDocument> CREATOR = new ParcelableCreator(2);

    // The code reads it nowhere; it is named by its field id.
    public final int field1;
    public final GroupContactOrder groupContactOrder;
    public final ActionPreference actionPreference;

    public CpgDocument(int field1, GroupContactOrder groupContactOrder, ActionPreference actionPreference) {
        this.field1 = field1;
        this.groupContactOrder = groupContactOrder;
        this.actionPreference = actionPreference;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1);
        SafeParcelWriter.writeParcelable(parcel, 2, groupContactOrder, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, actionPreference, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
