// Stands in for the Java 8 desugaring library's Objects (j$.util.Objects): calls java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static boolean nonNull(Object value) {
        return java.util.Objects.nonNull(value);
    }

    public static <T> T requireNonNullElse(T value, T defaultValue) {
        return java.util.Objects.requireNonNullElse(value, defaultValue);
    }
}
