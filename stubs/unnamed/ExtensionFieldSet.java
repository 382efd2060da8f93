// Stands in for the protocol-buffer-lite set of an extendable message's extension values, written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtensionFieldSet implements ExtensionMap {
    static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();

    static {
        EMPTY.makeImmutable();
    }

    private final Map<ExtensionDescriptor, Object> fields = new LinkedHashMap<>();
    private boolean immutable;

    public Object getField(ExtensionDescriptor descriptor) {
        return fields.get(descriptor);
    }

    public boolean hasField(ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor);
    }

    public void setField(ExtensionDescriptor descriptor, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException("the extensions belong to a built message");
        }
        fields.put(descriptor, value);
    }

    Map<ExtensionDescriptor, Object> fields() {
        return fields;
    }

    void putAll(ExtensionFieldSet other) {
        fields.putAll(other.fields);
    }

    void makeImmutable() {
        immutable = true;
    }

    boolean isImmutable() {
        return immutable;
    }

    ExtensionFieldSet mutableCopy() {
        ExtensionFieldSet copy = new ExtensionFieldSet();
        copy.fields.putAll(fields);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionFieldSet && fields.equals(((ExtensionFieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    /** The stored value of the extension with this descriptor, null when unset (callers fall back to the default). */
    public Object getExtension(ExtensionInfo descriptor) {
        return fields.get((ExtensionDescriptor) descriptor);
    }

    public boolean hasExtension(ExtensionInfo descriptor) {
        return fields.containsKey((ExtensionDescriptor) descriptor);
    }

    /** Whether a value is stored for this extension (the field access code's name for hasField). */
    public boolean has(ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor);
    }
}
