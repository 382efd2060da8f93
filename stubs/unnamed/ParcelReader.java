// Stands in for the play-services toString helper: collects name=value pairs and joins them after the class name.
package unnamed;

import java.util.List;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void addField(String name, Object value, List fields) {
        fields.add(name + "=" + value);
    }

    /** Gives SimpleName{a=1, b=2} for the pairs added. */
    public static String buildString(List fields, Object object) {
        StringBuilder builder = new StringBuilder(100);
        builder.append(object.getClass().getSimpleName()).append('{');
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(fields.get(i));
        }
        return builder.append('}').toString();
    }
}
