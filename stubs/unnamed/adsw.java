// Stands in for the option parser's help ordering of options (by short name, ignoring case), written from its callers.
package unnamed;

import java.util.Comparator;

public final class adsw implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((adsz) first).a.compareToIgnoreCase(((adsz) second).a);
    }
}
