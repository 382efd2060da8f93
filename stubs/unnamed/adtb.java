// Stands in for the option set of the option parser compiled into the app, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class adtb {
    private final List<adsz> options = new ArrayList<>();

    /** The options, as a new list the caller may sort. */
    public final List a() {
        return new ArrayList<>(options);
    }
}
