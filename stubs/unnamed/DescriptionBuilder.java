// Stands in for the toString helper of the collection library compiled into the app, under the describing files' name (OneGoogleHelpers, SwitchFunction7, ResourceAccessReporter start one by name or through DescriptionHelpers): the class name followed by the name=value pairs added, in order, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects name=value pairs and renders them as {@code ClassName{a=1, b=2}}. */
public class DescriptionBuilder {
    private final String className;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private boolean omitNullValues;

    public DescriptionBuilder(String className) {
        if (className == null) {
            throw new NullPointerException();
        }
        this.className = className;
    }

    public DescriptionBuilder add(String name, Object value) {
        if (name == null) {
            throw new NullPointerException();
        }
        names.add(name);
        values.add(value);
        return this;
    }

    /** Leaves the pairs whose value is null out of the description. */
    public DescriptionBuilder omitNullValues() {
        omitNullValues = true;
        return this;
    }

    /** omitNullValues under the callers' other names for it. */
    public DescriptionBuilder d() { return omitNullValues(); }

    public DescriptionBuilder reset() { return omitNullValues(); }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        boolean first = true;
        for (int i = 0; i < names.size(); i++) {
            Object value = values.get(i);
            if (omitNullValues && value == null) {
                continue;
            }
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(names.get(i)).append('=');
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }

    // add under the callers' other names for it.

    /** add under the callers' other name for it. */
    public DescriptionBuilder b(String name, Object value) { return add(name, value); }

    /** add under the callers' other name for it. */
    public DescriptionBuilder f(String name, Object value) { return add(name, value); }

    /** add under the callers' other name for it. */
    public DescriptionBuilder put(String name, Object value) { return add(name, value); }

    /** add under the callers' other name for it. */
    public DescriptionBuilder putFormatted(String name, Object value) { return add(name, value); }

    /** add under the callers' other name for it. */
    public DescriptionBuilder append(String name, Object value) { return add(name, value); }

    /** add under the callers' other name for it. */
    public DescriptionBuilder addBoolean(String name, Object value) { return add(name, value); }
}
