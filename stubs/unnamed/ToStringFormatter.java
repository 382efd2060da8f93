// Stands in for the toString helper of the collection library compiled into the app: the class name followed by the name=value pairs added, in order, written from its callers (the work is DescriptionBuilder's, the same helper under the describing files' name).
package unnamed;

/** Collects name=value pairs and renders them as {@code ClassName{a=1, b=2}}. */
public final class ToStringFormatter extends DescriptionBuilder {
    public ToStringFormatter(String className) {
        super(className);
    }

    @Override
    public final ToStringFormatter add(String name, Object value) {
        super.add(name, value);
        return this;
    }
}
