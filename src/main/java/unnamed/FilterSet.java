package unnamed;

// A fixed set of filters.
public final class FilterSet {
    public final ActionSet2 filters;

    public FilterSet(ActionSet2 filters) {
        this.filters = filters;
    }
}
