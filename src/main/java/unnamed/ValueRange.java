/*
 * Pairs an element class with a list of allowed values and tests membership against it. range and
 * of build instances: range expands an integer interval inclusively, and of checks the list is
 * non-empty. contains compares Floats element by element and defers to the list otherwise.
 */
package unnamed;

public final class ValueRange {
    public final wmq supportedValues;
    private final Class clazz;

    /**
     * Always throws NullPointerException via throw null.
     */
    public ValueRange() {
        throw null;
    }

    public ValueRange(Class clazz, wmq supportedValues) {
        this.clazz = clazz;
        this.supportedValues = supportedValues;
    }

    public static ValueRange range(int from, int to) {
        // checkArgument is given from < to; the loop includes both ends, so range(1, 3) collects
        // 1, 2 and 3.
        Preconditions2.checkArgument(from < to);
        // Static read whose value is unused.
        int ignored = wmq.d;
        EventList2 builder = new EventList2();
        for (int value = from; value <= to; value++) {
            builder.i(Integer.valueOf(value));
        }
        return of(Integer.class, builder.g());
    }

    public static ValueRange of(Class clazz, wmq values) {
        values.getClass();
        Preconditions2.checkArgument(!values.isEmpty());
        return new ValueRange(clazz, values);
    }

    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        // For Float the stored elements are compared one by one with Intrinsics.areEqual,
        // iterating up to the list's size field c; a non-Float argument throws ClassCastException
        // on the cast. Other classes use the list's own contains, and null is never contained.
        if (this.clazz.equals(Float.class)) {
            for (int i = 0; i < ((wre) this.supportedValues).c; i++) {
                if (kotlin.jvm.internal.Intrinsics.areEqual((Float) obj, (Float) this.supportedValues.get(i))) {
                    return true;
                }
            }
            return false;
        }
        return this.supportedValues.contains(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ValueRange) {
            ValueRange valueRange = (ValueRange) obj;
            if (this.clazz.equals(valueRange.clazz)) {
                wmq values = this.supportedValues;
                wmq otherValues = valueRange.supportedValues;
                if (Preconditions2.equal(values, otherValues)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.clazz.hashCode() ^ 1000003) * 1000003 ^ this.supportedValues.hashCode();
    }

    @Override
    public final String toString() {
        String clazzName = this.clazz.toString();
        wmq values = this.supportedValues;
        return "ValueRange{clazz=" + clazzName + ", supportedValues=" + String.valueOf(values) + "}";
    }
}
