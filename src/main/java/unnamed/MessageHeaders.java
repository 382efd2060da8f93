/*
 * Wraps one untyped store whose runtime type depends on the constructor used: a SparseArray of
 * header values keyed by field number, a Provider, PageMessage.DEFAULT_INSTANCE or another fixed
 * object. Each accessor casts store to the type it needs, so only the methods matching that type
 * work; the others throw ClassCastException, or NullPointerException when store is null. For the
 * SparseArray form, each setter accepts only its own fixed set of field numbers and throws
 * RuntimeException for any other, and setIntValue also checks or rewrites the value per field.
 */
package unnamed;
import javax.inject.Provider;

import android.util.SparseArray;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.util.ArrayList;

public final class MessageHeaders {
    /**
     * Public and untyped, so it can be replaced from outside; reset replaces it here too.
     */
    public Object store;

    /**
     * The two arrays are not read. This is the only constructor that creates the SparseArray the
     * get and set value methods cast to.
     */
    public MessageHeaders(byte[] srcVal, byte[] destVal) {
        this.store = null;
        this.store = new SparseArray<>();
    }

    public MessageHeaders(Provider source) {
        this.store = source;
    }

    // The parameter type only tells this constructor apart from the others.
    public MessageHeaders(char[] tag) {
        this.store = null;
    }

    /**
     * Expects store to be a PayloadProvider.
     */
    public final ContextDataBuffer getPayload() {
        return ((PayloadProvider) this.store).getPayload();
    }

    /**
     * Expects store to be an OptInOptionsHolder; the options are passed to requireNonNull before
     * their version is read.
     */
    public final int getOptInLevel() {
        UsageReportingOptInOptions options = ((OptInOptionsHolder) this.store).options;
        Preconditions2.requireNonNull(options);
        return options.version;
    }

    /**
     * setIntValue never stores 0 (every case checks or rewrites to 16 or more), so 0 here always
     * means the field is unset.
     */
    public final int getIntAtKey(int intAtKey) {
        Integer integers = (Integer) ((SparseArray) this.store).get(intAtKey);
        if (integers == null) {
            return 0;
        }
        return integers;
    }

    /**
     * A missing field reads as -1, and setLongValue also accepts -1, so the two cannot be told
     * apart.
     */
    public final long getLongAtKey(int longAtKey) {
        Long longs = (Long) ((SparseArray) this.store).get(longAtKey);
        if (longs == null) {
            return -1L;
        }
        return longs;
    }

    /**
     * Returns null for an unset field.
     */
    public final EncodedValue getEncodedValue(int encodedValue) {
        return (EncodedValue) ((SparseArray) this.store).get(encodedValue);
    }

    /**
     * A null value throws NullPointerException through throw null. These nine field numbers do not
     * overlap with those of the long, int or byte-array setters, so each field always holds one
     * value type.
     */
    public final void setEncodedValue(EncodedValue value, int field) {
        if (value == null) {
            throw null;
        } else if (field == 137
            || field == 147
            || field == 150
            || field == 154
            || field == 160
            || field == 164
            || field == 166
            || field == 181
            || field == 182) {
            ((SparseArray) this.store).put(field, value);
        } else {
            throw new RuntimeException("Invalid header field!");
        }
    }

    /**
     * Any long, negatives included, is accepted for these ten fields.
     */
    public final void setLongValue(long l, int longVal) {
        if (longVal == 133
            || longVal == 142
            || longVal == 157
            || longVal == 159
            || longVal == 161
            || longVal == 173
            || longVal == 175
            || longVal == 179
            || longVal == 135
            || longVal == 136) {
            ((SparseArray) this.store).put(longVal, Long.valueOf(l));
        } else {
            throw new RuntimeException("Invalid header field!");
        }
    }

    public final void setIntValue(int intVal, int intValI) throws HeaderValueException {
        // Each case either rejects an out-of-range value with HeaderValueException or rewrites it
        // to a default. The value is stored only after the switch passes, so a rejected call
        // leaves any earlier value in place.
        switch (intValI) {
            // Fields that only take 128 or 129.
            case 134:
            case 144:
            case 145:
            case 148:
            case 155:
            case 162:
            case 167:
            case 169:
            case 171:
            case 177:
            case 187:
            case 188:
            case 191:
                if (intVal != 128 && intVal != 129) {
                    throw new HeaderValueException(null);
                }
                break;
            // Only 128 is allowed.
            case 180:
                if (intVal != 128) {
                    throw new HeaderValueException(null);
                }
                break;
            case 140:
                if (intVal < 128 || intVal > 151) {
                    throw new HeaderValueException(null);
                }
                break;
            // Out-of-range values are replaced, not rejected: 20 or 5 is stored as 18, while 16 to
            // 19 are kept.
            case 141:
                if (intVal < 16 || intVal > 19) {
                    intVal = 18;
                }
                break;
            case 143:
                if (intVal < 128 || intVal > 130) {
                    throw new HeaderValueException(null);
                }
                break;
            // Kept: 128 to 136, 192 to 196 and 224 to 235. 197 to 223 becomes 192 and anything
            // else becomes 224, so 140 is stored as 224 and 200 as 192.
            case 146:
                if (intVal > 196 && intVal < 224) {
                    intVal = 192;
                } else if (intVal > 235 || intVal < 128 || (intVal > 136 && intVal < 192)) {
                    intVal = 224;
                }
                break;
            case 149:
            case 186:
                if (intVal < 128 || intVal > 135) {
                    throw new HeaderValueException(null);
                }
                break;
            // Kept: 128, 192 to 194 and 224 to 227. 195 to 223 becomes 192 and anything else
            // becomes 224, so 129 is stored as 224.
            case 153:
                if (intVal > 194 && intVal < 224) {
                    intVal = 192;
                } else if (intVal > 227 || intVal < 128 || (intVal > 128 && intVal < 192)) {
                    intVal = 224;
                }
                break;
            case 156:
                if (intVal < 128 || intVal > 131) {
                    throw new HeaderValueException(null);
                }
                break;
            case 163:
                if (intVal < 128 || intVal > 132) {
                    throw new HeaderValueException(null);
                }
                break;
            // Kept: 128, 192, 193 and 224 to 228. 194 to 223 becomes 192 and anything else becomes
            // 224.
            case 165:
                if (intVal > 193 && intVal < 224) {
                    intVal = 192;
                } else if (intVal > 228 || intVal < 128 || (intVal > 128 && intVal < 192)) {
                    intVal = 224;
                }
                break;
            // An unknown field throws RuntimeException rather than HeaderValueException, so a
            // caller catching only the checked exception will not catch it.
            default:
                throw new RuntimeException("Invalid header field!");
        }

        ((SparseArray) this.store).put(intValI, Integer.valueOf(intVal));
    }

    /**
     * SparseArray.put keeps the array itself, not a copy, so later changes by the caller show
     * through getByteArrayValue.
     */
    public final void setByteArrayValue(byte[] byteArray, int byteArrayValue) {
        if (byteArray == null) {
            throw null;
        } else if ((byteArrayValue == 131
                || byteArrayValue == 132
                || byteArrayValue == 138
                || byteArrayValue == 139
                || byteArrayValue == 152
                || byteArrayValue == 158
                || byteArrayValue == 189
                || byteArrayValue == 190)
            || ((byteArrayValue == 183)
            || (byteArrayValue == 184)
            || byteArrayValue == 185)) {
            ((SparseArray) this.store).put(byteArrayValue, byteArray);
        } else {
            throw new RuntimeException("Invalid header field!");
        }
    }

    public final byte[] getByteArrayValue(int i) {
        byte[] b = (byte[]) ((SparseArray) this.store).get(i);
        return b;
    }

    /**
     * Reads the field as an ArrayList and copies it into a new array; an unset field gives null,
     * not an empty array.
     */
    public final EncodedValue[] getEncodedValues(int field) {
        ArrayList<EncodedValue> values = (ArrayList) ((SparseArray) this.store).get(field);
        if (values == null) {
            return null;
        }
        return values.toArray(new EncodedValue[values.size()]);
    }

    /**
     * Replaces the store with the default PageMessage, after which the SparseArray accessors no
     * longer apply. If that static default is null, throw null raises NullPointerException
     * instead.
     */
    public final void reset() {
        PageMessage pm = PageMessage.DEFAULT_INSTANCE;
        if (pm == null) {
            throw null;
        }
        this.store = pm;
    }

    public MessageHeaders() {
    }

    // The parameter types only tell this constructor apart from the others.
    public MessageHeaders(char[] tag, byte[] marker) {
        PageMessage pm = PageMessage.DEFAULT_INSTANCE;
        if (pm == null) {
            throw null;
        }
        this.store = pm;
    }

    // The parameter types only tell this constructor apart from the others.
    public MessageHeaders(byte[] marker, char[] tag) {
        // Value unused; reading it initializes wmq.
        int ignored = wmq.d;
        this.store = wre.a;
    }
}
