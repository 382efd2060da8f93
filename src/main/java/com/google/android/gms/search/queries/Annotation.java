/*
 * Pairs an integer type with a byte payload and writes them as SafeParcel fields 1 and 5. Numbers
 * 2 to 4 are not written by this class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CreatorFactory;
import unnamed.SafeParcelWriter;

public class Annotation extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new CreatorFactory(15);

    public final int type;
    public final byte[] payload;

    public Annotation(int type, byte[] payload) {
        this.type = type;
        // The array is kept by reference, not copied, so later changes by the caller show up in
        // what gets written.
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.type);
        SafeParcelWriter.writeByteArray(out, 5, this.payload);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
