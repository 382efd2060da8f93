package unnamed;

/** A car signal's value; one implementation per value type (bool, int, long, float, string, int list). */
public interface SignalValue {
    /**
     * Unlike GmsProtoConverter.toProtoAnyValue, this also accepts Integer[]. A null value matches no branch and
     * throws NullPointerException when building the message.
     */
    public static SignalValue wrapValue(Object value) {
        if (value instanceof Boolean) {
            return new BoolSignalValue((boolean) value);
        }
        if (value instanceof Float) {
            return new FloatSignalValue((float) value);
        }
        if (value instanceof Integer) {
            return new IntSignalValue((int) value);
        }
        if (value instanceof String) {
            return new StringSignalValue((String) value);
        }
        if (value instanceof Long) {
            return new LongSignalValue((long) value);
        }
        if (value instanceof Integer[]) {
            return new IntListSignalValue(wmq.p((Integer[]) value));
        }
        throw new IllegalArgumentException(String.format("Unsupported object type: %s", value.getClass().getSimpleName()));
    }
}
