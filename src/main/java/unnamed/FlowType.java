/*
 * Lists flow types for the Dimensions interface. getHeight returns each constant's numeric code,
 * getWidth returns a fixed level of 1, and getMetrics returns Absent.INSTANCE.
 */
package unnamed;

public enum FlowType implements Dimensions {
    FLOW_TYPE_UNKNOWN(0),
    NONE(1),
    GELLER_CLEANUP(101);

    private final OptionalValue category;
    private final int id;
    private final int level;

    /**
     * Every constant gets the same category and level, so only the id differs between them.
     */
    FlowType(int i) {
        Absent absent = Absent.INSTANCE;
        this.id = i;
        Visibility visibility = Visibility.UNKNOWN;
        new FlowEventGroup(1808, visibility);
        this.category = absent;
        this.level = 1;
    }

    @Override // unnamed.Dimensions
    public final int getHeight() {
        return this.id;
    }

    @Override // unnamed.Dimensions
    public final OptionalValue getMetrics() {
        return this.category;
    }

    @Override // unnamed.Dimensions
    public final int getWidth() {
        return this.level;
    }
}
