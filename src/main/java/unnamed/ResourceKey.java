package unnamed;

/** The resource a wake-up policy limits access to; codes map to keys in ProactiveRecordMapper kind 0. */
public enum ResourceKey {
    UNDEFINED(0),
    NETWORK(1),
    LOCATION(2),
    UNIT_TEST_1(1001),
    UNIT_TEST_2(1002),
    UNIT_TEST_3(1003);

    /** The key's code, as stored times and durations are keyed by it. */
    public final Integer indexValue;

    ResourceKey(int code) {
        this.indexValue = code;
    }
}
