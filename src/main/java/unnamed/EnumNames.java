package unnamed;

/** Names of int-coded enum values, as the callers' toString methods print them. */
public final class EnumNames {
    private EnumNames() {
    }

    /** Placeholder: the caching strategy's value names appear nowhere in the code, so its number stands in. */
    public static String cachingStrategyName(int strategy) {
        return Integer.toString(strategy);
    }
}
