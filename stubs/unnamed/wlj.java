// Stands in for a collection of the collection library compiled into the app, as its callers use it (add an element, ask whether it is held), written from its callers.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class wlj {
    private final Set<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
