// Stands in for the logging library's privacy-tagged log argument: a value logged with its privacy level, printed as the value, written from its callers.
package unnamed;

public final class TaggedArg {
    public final ArgPrivacy privacy;
    public final Object value;

    public TaggedArg(ArgPrivacy privacy, Object value) {
        this.privacy = privacy;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
