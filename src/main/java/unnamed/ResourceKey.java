package unnamed;

/** The resource a wake-up policy limits access to; codes map to keys in DispatchFunctionAlt3 kind 0. */
public enum ResourceKey {
    UNDEFINED,
    NETWORK,
    LOCATION,
    UNIT_TEST_1,
    UNIT_TEST_2,
    UNIT_TEST_3
}
