// Stands in for the protocol-buffer-lite generated extension as the vehicle request handler names it: its default value, its descriptor and the conversion of a stored value; the runtime's extension (zag) is one. Written from its callers.
package unnamed;

public abstract class MessageExtension {
    public final Object defaultValue;
    public final ExtensionDescriptor descriptor;

    MessageExtension(Object defaultValue, ExtensionDescriptor descriptor) {
        this.defaultValue = defaultValue;
        this.descriptor = descriptor;
    }

    /** The value an extension field holds, as callers see it: enum numbers become enum values. */
    public Object fromStoredValue(Object value) {
        if (descriptor.type == zbv.ENUM && descriptor.enumMap != null && value instanceof Integer) {
            return descriptor.enumMap.a((Integer) value);
        }
        return value;
    }
}
