// Stands in for the Java 8 desugaring library's OptionalLong (j$.util.OptionalLong): holds a java.util.OptionalLong and calls it.
package j$.util;

public final class OptionalLong {
    private static final OptionalLong EMPTY = new OptionalLong(java.util.OptionalLong.empty());

    private final java.util.OptionalLong value;

    private OptionalLong(java.util.OptionalLong value) {
        this.value = value;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(java.util.OptionalLong.of(value));
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public long getAsLong() {
        return value.getAsLong();
    }

    public long orElse(long other) {
        return value.orElse(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalLong && value.equals(((OptionalLong) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
