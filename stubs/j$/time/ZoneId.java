// Stands in for the Java 8 desugaring library's ZoneId (j$.time.ZoneId): holds a java.time.ZoneId and calls it.
package j$.time;

/**
 * This stub builds a zone only through systemDefault, unlike the library's ZoneId, which also has
 * of factories.
 */
public final class ZoneId implements java.io.Serializable {
    private final java.time.ZoneId value;

    private ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    java.time.ZoneId value() {
        return value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public String getId() {
        return value.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && value.equals(((ZoneId) other).value);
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
