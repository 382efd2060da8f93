package unnamed;

/**
 * Builds a new flag provider on every b() call, chosen by index.
 */
public final class ConfigProvider implements aalj {
    private final int index;

    public ConfigProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 0 and 1 give FlagGroupProvider3 5 and 4, and 2 to 16 give group index + 4, so for
        // example 9 gives 13.
        switch (index) {
            case 0:
                return new FlagGroupProvider3(5);

            case 1:
                return new FlagGroupProvider3(4);

            case 2:
                return new FlagGroupProvider3(6);

            case 3:
                return new FlagGroupProvider3(7);

            case 4:
                return new FlagGroupProvider3(8);

            case 5:
                return new FlagGroupProvider3(9);

            case 6:
                return new FlagGroupProvider3(10);

            case 7:
                return new FlagGroupProvider3(11);

            case 8:
                return new FlagGroupProvider3(12);

            case 9:
                return new FlagGroupProvider3(13);

            case 10:
                return new FlagGroupProvider3(14);

            case 11:
                return new FlagGroupProvider3(15);

            case 12:
                return new FlagGroupProvider3(16);

            case 13:
                return new FlagGroupProvider3(17);

            case 14:
                return new FlagGroupProvider3(18);

            case 15:
                return new FlagGroupProvider3(19);

            case 16:
                return new FlagGroupProvider3(20);

            // Indices 17 to 19 give FlagConfigurator 1, 0 and 2. Any other index, negatives too,
            // gives FlagConfigurator 3.
            case 17:
                return new FlagConfigurator(1);

            case 18:
                return new FlagConfigurator(0);

            case 19:
                return new FlagConfigurator(2);

            default:
                return new FlagConfigurator(3);
        }
    }
}
