// Stands in for the play-services context manager's context data filter: what a context data query asks for, its inclusions (id 2, ContextDataFilterImpl$Inclusion), a string list (id 3) and its query parameters (id 4), written from the app's creator (ParcelDispatchCreator, type 2) and ContextFilterBuilder, which builds it.
package com.google.android.gms.contextmanager.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelDispatchCreator;
import unnamed.SafeParcelWriter;

public final class ContextDataFilterImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextDataFilterImpl> CREATOR = new ParcelDispatchCreator(2);

    public final List inclusions;
    // The code only passes null here; it is named by its field id.
    public final List field3;
    public final QueryFilterParameters parameters;

    public ContextDataFilterImpl(List inclusions, List field3, QueryFilterParameters parameters) {
        this.inclusions = inclusions;
        this.field3 = field3;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, inclusions);
        SafeParcelWriter.writeStringList(parcel, 3, field3);
        SafeParcelWriter.writeParcelable(parcel, 4, parameters, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
