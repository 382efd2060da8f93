// Stands in for the collections library's joiner (Joiner role): joins the text of parts with a separator, written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class weu {
    private final String separator;

    public weu(String separator) {
        this.separator = separator;
    }

    public static weu d(char separator) {
        return new weu(String.valueOf(separator));
    }

    /** Joins the parts' text, each part by its toString; a null part fails. */
    public String b(Iterable<?> parts) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = parts.iterator();
        while (it.hasNext()) {
            Object part = it.next();
            if (part == null) {
                throw new NullPointerException("null part");
            }
            sb.append(part);
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    public String f(Object[] parts) {
        return b(Arrays.asList(parts));
    }
}
