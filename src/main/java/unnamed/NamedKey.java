/*
 * Key that compares, hashes and prints purely by its name string.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String string) {
        this.name = string;
    }

    public static NamedKey fromEnum(Enum value) {
        // Uses name(), not toString(), so an enum constant maps to its declared name even if
        // toString is overridden.
        return new NamedKey(value.name());
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedKey)) {
            return false;
        }
        NamedKey other = (NamedKey) obj;
        // Two keys are equal exactly when their names are equal, which keeps equals consistent
        // with hashCode.
        return this.name.equals(other.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
