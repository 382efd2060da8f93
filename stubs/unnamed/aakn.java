// Stands in for the injection library's fragment component manager helpers (renamed aakn): g gives a new fragment an empty arguments bundle when it has none, before its factory puts its arguments in; written from its callers.
package unnamed;

import android.os.Bundle;

public final class aakn {
    private aakn() {
    }

    public static void g(an fragment) {
        if (fragment.mArguments == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
