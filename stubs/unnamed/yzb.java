// Stands in for the protocol-buffer-lite extendable message (a message with extension values), written from its callers.
package unnamed;

public abstract class yzb extends ProtoParser implements ProtoMessageOrBuilder {
    public ExtensionFieldSet extensions = ExtensionFieldSet.EMPTY;

    final ExtensionFieldSet mutableExtensions() {
        if (extensions.isImmutable()) {
            extensions = extensions.mutableCopy();
        }
        return extensions;
    }

    /** Refuses an extension that extends another message type. */
    public final void verifyExtension(zag extension) {
        if (extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("the extension extends " + extension.a.getClass().getName());
        }
    }

    public final Object getExtension(zag extension) {
        verifyExtension(extension);
        Object value = extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromValue(value);
    }

    public final boolean hasExtension(zag extension) {
        return extensions.hasField(extension.descriptor);
    }

    /** verifyExtension under the callers' other name for it. */
    public final void d(zag extension) {
        verifyExtension(extension);
    }

    /** verifyExtension under the vehicle request handler's name for it (its extensions are the runtime's, zag). */
    public final void checkExtension(MessageExtension extension) {
        verifyExtension((zag) extension);
    }
}
