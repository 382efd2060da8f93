// Stands in for the logging libraries' extension pair: a message extension and the value it is to carry on a logged event, written from its callers.
package unnamed;

public final class ExtensionValue {
    private final zag extension;
    private final Object value;

    public ExtensionValue(zag extension, Object value) {
        if (extension == null || value == null) {
            throw new NullPointerException();
        }
        this.extension = extension;
        this.value = value;
    }

    public zag getExtension() {
        return extension;
    }

    public Object getValue() {
        return value;
    }
}
