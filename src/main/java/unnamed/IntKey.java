package unnamed;

// A selector's number held as a map and set key: two keys are equal when their numbers are.
public final class IntKey {
    public final int number;

    public IntKey(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    /** The key as ClientKey prints it; placeholder: no caller shows a name for the number, so it is its decimal form. */
    public String describe() {
        return String.valueOf(number);
    }

    /** The number as the description builders print a feature type key. */
    @Override
    public String toString() {
        return describe();
    }

    /** describe() under the callers' other name for it. */
    public String label() { return describe(); }

    /** describe() under the callers' other name for it. */
    public String asString() { return describe(); }

    /** describe() under the callers' other name for it. */
    public String id() { return describe(); }

    /** describe() under the callers' other name for it. */
    public String toKey() { return describe(); }

    /** describe() under the callers' other name for it. */
    public String build() { return describe(); }

    /** The key of a selector. */
    public static IntKey of(LogEvent2 selector) {
        return new IntKey(selector.getNumber());
    }

    /** The selector this key's number stands for, as the data-source code logs it; null for a number with no selector. */
    public LogEvent2 toLogEvent() {
        return LogEvent2.forNumber(number);
    }
}
