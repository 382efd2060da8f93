// Stands in for the play-services safe-parcel writer: fields written under their ids, each with its size, inside an object header.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    /** Field id of the header that wraps a whole object. */
    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is known only once it is written; returns the mark for the end call. */
    public static int beginListHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginListHeader(parcel, OBJECT_HEADER);
    }

    /** Ends the field or object begun at start by writing its size into the header. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value.intValue());
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value.longValue());
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeFloat(parcel, id, value.floatValue());
        }
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value != null) {
            writeBoolean(parcel, id, value.booleanValue());
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeByteArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginListHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeStringList(values);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeInt(values.size());
            for (Object value : values) {
                parcel.writeInt(((Integer) value).intValue());
            }
            finishObjectHeader(parcel, start);
        }
    }

    /** Each element is a flag (0 for null) followed by the element's own parcel form. */
    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeInt(values.size());
            for (Object value : values) {
                writeElement(parcel, (Parcelable) value);
            }
            finishObjectHeader(parcel, start);
        }
    }

    /** The parcel form of a value, as bytes to keep or send elsewhere. */
    public static byte[] serializeToBytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /** Reads back a value that serializeToBytes turned into bytes. */
    public static Object deserializeFromBytes(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeStringArray(values);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeIntArray(values);
            finishObjectHeader(parcel, start);
        }
    }

    /** As writeTypedList, for an array. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginListHeader(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                // The flags argument is ignored here: writeElement always writes each element with
                // flags 0, while the play-services writer passes the caller's flags on to each
                // element's writeToParcel.
                writeElement(parcel, value);
            }
            finishObjectHeader(parcel, start);
        }
    }

    private static void writeElement(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            // This stub leaves a fixed 1 before each element that is not null, unlike the
            // play-services writer, which writes the element and then overwrites that int with the
            // number of bytes the element took up.
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
