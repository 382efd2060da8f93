package unnamed;

// Filters the triggers of its source through two filter sets and a registry; EventRouter builds it and the code shows no more.
public final class FilterEngine {
    public final FilterSet filters;
    public final FilterRegistry registry;
    public final TriggerSource source;
    public final FilterSet targetFilters;

    public FilterEngine(FilterSet filters, FilterRegistry registry, TriggerSource source, FilterSet targetFilters) {
        this.filters = filters;
        this.registry = registry;
        this.source = source;
        this.targetFilters = targetFilters;
    }
}
