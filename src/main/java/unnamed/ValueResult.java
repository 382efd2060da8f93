package unnamed;

/**
 * One zipped pair: a rendered item and the condition entry that goes with it. Built by
 * VariantBiFunction (variant 0); predicates read the entry's status.
 */
public final class ValueResult {
    public final RenderedData data;
    public final ConditionEntry entry;

    public ValueResult(RenderedData data, ConditionEntry entry) {
        this.data = data;
        this.entry = entry;
    }
}
