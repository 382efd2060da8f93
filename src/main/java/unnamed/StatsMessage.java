package unnamed;

/**
 * Defines a class with many public fields: boolean flags, two IntList fields, a label, a priority,
 * start and end longs, a status, a count and a level. Method a returns a constant 1 for code 1 and
 * throws for code 2 and unknown codes. For code 3 it builds a zav whose sixteen entries mix
 * strings with SharedEnumVerifiers.STATS_KIND and StatsStateVerifier.INSTANCE. Codes 4 to 7 give a
 * new instance, a yyy, the default and a shared yyz.
 */
public final class StatsMessage extends yze implements zam {
    private StatsMessage() {
        yzf emptyList = yzf.a;
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
        // The chained assignment makes leftValue and rightValue both start out pointing at the
        // same yzf.a object, not at two separate lists.
        rightValue = leftValue = yzf.a;
        zac emptyValue = zac.a_3;
    }
    public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
    static {
        yze.D(StatsMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                StatsMessage defaultInstance = StatsMessage.DEFAULT_INSTANCE;
                // The two verifier objects sit at the fourth and fifteenth positions of the entry
                // array, among plain strings.
                return new zav(
                        defaultInstance,
                        ""
        , new Object[]{
                "",
                "",
                "",
                SharedEnumVerifiers.STATS_KIND,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                StatsStateVerifier.INSTANCE,
                "",
        });
            case 3:
                return new StatsMessage();
            case 4:
                return new yyy(StatsMessage.DEFAULT_INSTANCE);
            case 5:
                return StatsMessage.DEFAULT_INSTANCE;
            case 6:
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (StatsMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(StatsMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
    public int flags;
    public boolean enabled;
    public boolean active;
    public boolean visible;
    public boolean locked;
    public IntList leftValue;
    public String label = "";
    public IntList rightValue;
    public int priority;
    public long startTime;
    public long endTime;
    public int status;
    public int count;
    public int level;
}
