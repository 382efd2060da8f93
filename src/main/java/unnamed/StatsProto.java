/*
 * Holds a uid's health stats as one large message: scalar longs, nullable TimerProto fields and
 * repeated ProtoList fields, all public for direct reads. Unlike its siblings, dynamicMethod
 * switches on the raw operation number, so its cases 1 and 3 to 7 match the others' 0 and 2 to 6,
 * and any other number throws. Its builder is StatsProtoBuilder, which adds to and replaces the
 * elements of the repeated fields.
 */
package unnamed;

/** A uid's health stats as the system reports them: measurements, timers and timer lists, per-process and per-package stats, each scalar with its presence bit in b or c. */
public final class StatsProto extends ProtoParser implements DynamicMessageSource {
    /**
     * Made by its field initializer, which runs before the static block below, so the registration
     * sees a non-null instance.
     */
    public static final StatsProto a = new StatsProto();
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public long d;
    public long e;
    public long f;
    public long g;
    /**
     * Every repeated field starts as the shared EMPTY_LIST; StatsProtoBuilder swaps in a
     * modifiable copy before it writes.
     */
    public ProtoList h = EmptyArrays.EMPTY_LIST;
    public ProtoList i = EmptyArrays.EMPTY_LIST;
    public ProtoList j = EmptyArrays.EMPTY_LIST;
    public ProtoList k = EmptyArrays.EMPTY_LIST;
    public ProtoList l = EmptyArrays.EMPTY_LIST;
    public ProtoList m = EmptyArrays.EMPTY_LIST;
    /**
     * TimerProto fields are null until set, so test for null before using one.
     */
    public TimerProto n;
    public ProtoList o = EmptyArrays.EMPTY_LIST;
    public ProtoList p = EmptyArrays.EMPTY_LIST;
    public ProtoList q = EmptyArrays.EMPTY_LIST;
    public ProtoList r = EmptyArrays.EMPTY_LIST;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public TimerProto G;
    public long H;
    public TimerProto I;
    public TimerProto J;
    public TimerProto K;
    public TimerProto L;
    public TimerProto M;
    public TimerProto N;
    public TimerProto O;
    public TimerProto P;
    public TimerProto Q;
    public TimerProto R;
    public TimerProto S;
    public TimerProto T;
    public TimerProto U;
    public long V;
    public long W;
    public long X;
    public long Y;
    public long Z;
    public long aa;
    public long ab;
    public long ac;
    public long ad;
    public long ae;
    public long af;
    public long ag;
    public long ah;
    public long ai;
    public long aj;
    public TimerProto ak;
    public long al;
    public long am;
    public long an;

    static {
        ProtoParser.registerDefaultInstance(StatsProto.class, a);
    }

    private StatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new StatsProto();
            case 5:
                return new StatsProtoBuilder(a);
            case 6:
                return a;
            case 7:
                if (PARSER == null) {
                    synchronized (StatsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            default:
                // Operation 2 lands here too, where the other messages return null.
                throw new UnsupportedOperationException();
        }
    }
}
