// Stands in for the injection runtime's set-binding builder step under the name some generated components give it (ListHelpers.append); Helpers, its other name, extends this.
package unnamed;

import java.util.List;

public abstract class ListHelpers {
    /** Adds the provider of one set element to {@code individual}, as Helpers.addInitial does; the provider must not be null. */
    public static void append(Object provider, List individual) {
        Helpers.addInitial(provider, individual);
    }
}
