// Stands in for the Java 8 desugaring library's StringJoiner (j$.util.StringJoiner): holds a java.util.StringJoiner and calls it.
package j$.util;

public final class StringJoiner {
    private final java.util.StringJoiner value;

    public StringJoiner(CharSequence delimiter) {
        this.value = new java.util.StringJoiner(delimiter);
    }

    public StringJoiner add(CharSequence part) {
        value.add(part);
        return this;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
