// Stands in for the play-services safe-parcel reader: an object header with the length, fields found by id in any order, unknown ids skipped.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.function.Supplier;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    private ParcelReader() {
    }

    /** Thrown when a parcel does not hold a well-formed object. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read; a long header keeps it in the next int. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return parcel.readInt();
        }
        return (header >>> 16) & 0xFFFF;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the size of a field that may be empty; returns false (and stays put) for an empty one. */
    private static boolean present(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return false;
        }
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size, parcel);
        }
        return true;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? Integer.valueOf(parcel.readInt()) : null;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return present(parcel, header, 8) ? Long.valueOf(parcel.readLong()) : null;
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? Float.valueOf(parcel.readFloat()) : null;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? Boolean.valueOf(parcel.readInt() != 0) : null;
    }

    public static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.readString());
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.createStringArray());
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.createByteArray());
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.createIntArray());
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.readBundle());
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.readStrongBinder());
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readSized(parcel, header, () -> (Parcelable) creator.createFromParcel(parcel));
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        return readSized(parcel, header, () -> parcel.createStringArrayList());
    }

    public static ArrayList createIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = new ArrayList();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Each element is a flag (0 for null) followed by what the creator reads. */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = new ArrayList();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    /** As createTypedList, into an array of the creator's element type. */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        // Returns Object[], and createTypedList a raw ArrayList, where the library's readers are
        // generic in the element type, so callers cast; the array's runtime type still comes from
        // the creator's newArray.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        Object[] value = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            value[i] = parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A field of {@code header}'s size read by {@code read}, or null when the field is empty. */
    private static <T> T readSized(Parcel parcel, int header, Supplier<T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }
}
