/*
 * Immutable description of an app: its id, name, display name and the ErrorMapping used for it.
 * All four fields take part in equals, hashCode and toString.
 */
package unnamed;

public final class AppMetadata {
    /**
     * One shared mapping, which FallbackMetadataFactory hands to every AppMetadata it creates.
     */
    static final ErrorMapping defaultErrorMapping =
            new StatusCodeFormatter(5);
    public final int id;
    public final String name;
    public final String displayName;
    public final ErrorMapping errorMapping;

    /**
     * Nothing is null-checked here, yet equals, hashCode and toString call methods on name,
     * displayName and errorMapping, so those three must be non-null.
     */
    public AppMetadata(
            int id, String name, String displayName, ErrorMapping errorMapping) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.errorMapping = errorMapping;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AppMetadata) {
            AppMetadata other = (AppMetadata) o;
            if (id == other.id && name.equals(other.name) && displayName.equals(other.displayName)
                    && errorMapping.equals(other.errorMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step multiplies the running value by
        // 1000003 before the next XOR, so the order of the fields affects the result.
        return (((id ^ 0xf4243) * 1000003 ^ name.hashCode()) * 1000003 ^ displayName.hashCode()) * 1000003
                ^ errorMapping.hashCode();
    }

    @Override
    public final String toString() {
        String errorMappingText = errorMapping.toString();
        return "AppMetadata{id=" + id + ", name=" + name + ", displayName=" + displayName
                + ", errorMapping=" + errorMappingText + "}";
    }

    // Not usable without arguments.
    public AppMetadata() {
        throw null;
    }
}
