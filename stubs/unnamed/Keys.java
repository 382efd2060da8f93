// Stands in for the injection runtime's map factory under several files' name: their map-provider slots are cast to it and read with get() (or b()); the runtime's map factory (aalm) is one.
package unnamed;

import java.util.Map;

public interface Keys {
    /** The factory of a map with no contributions. */
    aalo emptyKeys = aalm.b;

    Map b();

    Map get();
}
