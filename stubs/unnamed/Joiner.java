// Stands in for the base library's string joiner (its separator given at construction), as DispatchingAsyncFunction5 builds one to join resource names.
package unnamed;

import java.util.Iterator;

public final class Joiner {
    private final String separator;

    public Joiner(String separator) {
        this.separator = separator;
    }

    /** The string of each part in turn, the separator between each two; a null part fails. */
    public String join(Iterable<?> parts) {
        StringBuilder out = new StringBuilder();
        Iterator<?> it = parts.iterator();
        while (it.hasNext()) {
            out.append(it.next().toString());
            if (it.hasNext()) {
                out.append(separator);
            }
        }
        return out.toString();
    }
}
