// Stands in for the flags library's message-valued flag: the flag's default message, which also serves as the prototype that stored bytes are parsed into; written from its callers.
package unnamed;

public final class ProtoFlag {
    /** The default message; callers build from it to parse a stored value. */
    public final Object value;

    public ProtoFlag(zal defaultValue) {
        this.value = defaultValue;
    }

    /** The value used when no stored value parses. */
    public zal getDefault() {
        return (zal) value;
    }
}
