// Stands in for the protocol-buffer-lite generated extension (containing type, default, descriptor), written from its callers.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zag extends MessageExtension {
    static final Map<String, zag> BY_NUMBER = new ConcurrentHashMap<>();

    public final ProtoParser a;
    public final ProtoParser d;

    zag(ProtoParser containingDefault, Object defaultValue, ProtoParser messageDefault, ExtensionDescriptor descriptor) {
        super(defaultValue, descriptor);
        this.a = containingDefault;
        this.d = messageDefault;
        BY_NUMBER.put(containingDefault.getClass().getName() + ":" + descriptor.number, this);
    }

    /** The extension's field number. */
    public int a() {
        return descriptor.number;
    }

    /** The extension's field type. */
    public zbv b() {
        return descriptor.type;
    }

    /** Whether the extension is a repeated field. */
    public boolean f() {
        return descriptor.repeated;
    }

    /** The value an extension field holds, as callers see it: enum numbers become enum values. */
    public Object fromValue(Object value) {
        return fromStoredValue(value);
    }

    // fromValue under the callers' other names for it
    public Object c(Object value) { return fromValue(value); }
    public Object fromFieldSetValue(Object value) { return fromValue(value); }
    public Object convertValue(Object value) { return fromValue(value); }
    public Object getValueFor(Object value) { return fromValue(value); }
    public Object fromObject(Object value) { return fromValue(value); }
    public Object toFieldValue(Object value) { return fromValue(value); }

    // a() under the callers' other name for it
    public int getNumber() { return a(); }

    Object toValue(Object value) {
        if (descriptor.type == zbv.ENUM && value instanceof yzi) {
            return ((yzi) value).getNumber();
        }
        return value;
    }
}
