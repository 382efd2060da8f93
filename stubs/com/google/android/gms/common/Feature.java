// Stands in for the play-services feature: a named capability of a service, at a version.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ParcelReader;

import java.util.Arrays;

import unnamed.SafeParcelWriter;

/**
 * Reads and writes a feature's name, int version, long version and flag as one safe-parcel object.
 * A long version of -1 means none was given, so getVersion falls back to the int version: name
 * "x", int 3, long -1 gives 3. Equality, hashing and the written id 3 use only the name and that
 * resolved version.
 */
public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            int oldVersion = 0;
            long version = -1L;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        name = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        oldVersion = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        version = ParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        flag = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Feature(name, oldVersion, version, flag);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;
    public final int oldVersion;
    private final long version;
    public final boolean flag;

    public Feature(String name, int oldVersion, long version, boolean flag) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.flag = flag;
    }

    /** The version, or the old-style int version where no long version was given. */
    public long getVersion() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Feature && java.util.Objects.equals(name, ((Feature) other).name)
                && getVersion() == ((Feature) other).getVersion();
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {name, Long.valueOf(getVersion())});
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeInt(parcel, 2, oldVersion);
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        SafeParcelWriter.writeBoolean(parcel, 4, flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
