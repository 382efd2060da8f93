/*
 * Turns an int index, fixed at construction, into a newly built object: a FlagRegistrarVariant, a
 * FeatureFlags or a FeatureGroup. Each call to b() creates a fresh instance from the same index.
 * For example, FactoryHolder15's factory with index 1 yields a new FlagRegistrarVariant(9) on
 * every call.
 */
package unnamed;

public final class ConfigVariantFactory implements aalj {

    /**
     * Indices 0 and 1 map to variants 10 and 9, and 2 through 11 map to variants 11 through 20.
     * Index 13 builds FeatureFlags, and the other values build feature groups.
     */
    private final int index;

    public ConfigVariantFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Values outside 0 to 19, negatives included, reach default and build FeatureGroup(7).
        // Group numbers do not follow index order: index 12 gives FeatureGroup(1), while index 14
        // gives FeatureGroup(0).
        switch (index) {
            case 0:
                return new FlagRegistrarVariant(10);
            case 1:
                return new FlagRegistrarVariant(9);
            case 2:
                return new FlagRegistrarVariant(11);
            case 3:
                return new FlagRegistrarVariant(12);
            case 4:
                return new FlagRegistrarVariant(13);
            case 5:
                return new FlagRegistrarVariant(14);
            case 6:
                return new FlagRegistrarVariant(15);
            case 7:
                return new FlagRegistrarVariant(16);
            case 8:
                return new FlagRegistrarVariant(17);
            case 9:
                return new FlagRegistrarVariant(18);
            case 10:
                return new FlagRegistrarVariant(19);
            case 11:
                return new FlagRegistrarVariant(20);
            case 12:
                return new FeatureGroup(1);
            case 13:
                return new FeatureFlags();
            case 14:
                return new FeatureGroup(0);
            case 15:
                return new FeatureGroup(2);
            case 16:
                return new FeatureGroup(3);
            case 17:
                return new FeatureGroup(4);
            case 18:
                return new FeatureGroup(5);
            case 19:
                return new FeatureGroup(6);
            default:
                return new FeatureGroup(7);
        }
    }
}
