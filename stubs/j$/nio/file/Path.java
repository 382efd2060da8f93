// Stands in for the Java 8 desugaring library's Path (j$.nio.file.Path): holds a java.nio.file.Path and calls it.
package j$.nio.file;

public final class Path {
    private final java.nio.file.Path value;

    private Path(java.nio.file.Path value) {
        this.value = value;
    }

    java.nio.file.Path value() {
        return value;
    }

    public static Path of(String first, String... more) {
        return new Path(java.nio.file.Path.of(first, more));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && value.equals(((Path) other).value);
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
