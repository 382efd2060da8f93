package unnamed;

/**
 * Builds a new key object on every create() call, chosen by index.
 */
public final class ConfigProvider implements aalj {
    private final int index;

    public ConfigProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 0 and 1 give GroupKey 5 and 4. Indices 2 to 16 give GroupKey(index + 4), so for
        // example 9 gives 13.
        switch (index) {
            case 0:
                return new GroupKey(5);

            case 1:
                return new GroupKey(4);

            case 2:
                return new GroupKey(6);

            case 3:
                return new GroupKey(7);

            case 4:
                return new GroupKey(8);

            case 5:
                return new GroupKey(9);

            case 6:
                return new GroupKey(10);

            case 7:
                return new GroupKey(11);

            case 8:
                return new GroupKey(12);

            case 9:
                return new GroupKey(13);

            case 10:
                return new GroupKey(14);

            case 11:
                return new GroupKey(15);

            case 12:
                return new GroupKey(16);

            case 13:
                return new GroupKey(17);

            case 14:
                return new GroupKey(18);

            case 15:
                return new GroupKey(19);

            case 16:
                return new GroupKey(20);

            // Indices 17 to 19 give KindKey 1, 0 and 2. Any other index, negatives too, gives
            // KindKey 3.
            case 17:
                return new KindKey(1);

            case 18:
                return new KindKey(0);

            case 19:
                return new KindKey(2);

            default:
                return new KindKey(3);
        }
    }
}
