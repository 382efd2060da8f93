package unnamed;

import j$.util.Optional;

/**
 * The spec a filter item is matched against (FilterPredicate cases 15 to 17): at most one of a
 * range, a point or a label, each an Optional that the matching case reads with get().
 */
public final class SpecSelection {
    public final Optional range;
    public final Optional point;
    public final Optional label;

    public SpecSelection(Optional range, Optional point, Optional label) {
        this.range = range;
        this.point = point;
        this.label = label;
    }
}
