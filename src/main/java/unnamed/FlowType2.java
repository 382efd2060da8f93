/*
 * Three flow types with fixed numbers, exposed through Dimensions: getHeight returns the number,
 * getWidth returns a level of 1 for every constant, and getMetrics returns Absent.INSTANCE. For
 * example, SODA_ASR_SESSION.getHeight() returns 101.
 */
package unnamed;

public enum FlowType2 implements Dimensions {
    FLOW_TYPE_UNKNOWN(0),
    NONE(1),
    SODA_ASR_SESSION(101);

    private final int number;
    private final OptionalValue extensions;
    private final int level;

    FlowType2(int number) {
        OptionalValue extensions = Absent.INSTANCE;
        this.number = number;
        Visibility kind = Visibility.UNKNOWN;
        new FlowEventGroup(2369, kind);
        this.extensions = extensions;
        this.level = 1;
    }

    @Override
    public int getWidth() {
        return this.level;
    }

    @Override
    public int getHeight() {
        return this.number;
    }

    @Override
    public OptionalValue getMetrics() {
        return this.extensions;
    }
}
