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

    /** The array only selects this overload (ModuleFactory4's kind 7 holder); it is ignored. */
    public ExecutorBuilder(Object primary, Object secondary, Object tertiary, char[] unused) {
        this(primary, secondary, tertiary);
    }

    /** The array only selects this overload (ModuleFactory4's kind 11 holder); it is ignored. */
    public ExecutorBuilder(Object primary, Object secondary, Object tertiary, short[] unused) {
        this(primary, secondary, tertiary);
    }
}
