package unnamed;

/** Holds the three providers (primary, secondary, tertiary) from which one of the hub's objects is made. */
public final class ExecutorBuilder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ExecutorBuilder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
