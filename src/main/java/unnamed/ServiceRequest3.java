/*
 * A message with zoneId and requestCode ints, dispatched by operation code like the other messages
 * here, that also sets up a static DESCRIPTOR linking it to EmptyMessage15. The schema checks one
 * field with EnumValidator2.VALIDATOR_10, whose type 10 routes through
 * ProtoTemperatureUnit.forNumber. The static block creates and registers DEFAULT_INSTANCE and only
 * then builds DESCRIPTOR from it.
 */
package unnamed;

public final class ServiceRequest3
extends ProtoParser
implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ServiceRequest3 DEFAULT_INSTANCE;
    /**
     * Built in the static block after DEFAULT_INSTANCE, so it never receives a null instance.
     */
    public static final zag DESCRIPTOR;
    public int zoneId;
    public int requestCode;

    private ServiceRequest3() {
    }

    // Handles the message operation selected by the one-based operation code.
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // Index is the code minus one; codes with no case, such as 2, throw in the default branch.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // VALIDATOR_10 accepts only numbers that ProtoTemperatureUnit.forNumber maps to a
                // constant.
                Object[] objectArray = new Object[]{"", "", EnumValidator2.VALIDATOR_10};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ServiceRequest3();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6:
        }
        // Index 6 reaches here: the lock-free read returns a cached parser, and the recheck under
        // the class lock lets only one parser be stored.
        MessageParser object2 = PARSER;
        if (object2 != null) return object2;
        Class class_ = ServiceRequest3.class;
        synchronized (class_) {
            object2 = PARSER;
            if (object2 != null) return object2;
            PARSER = object2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
            return object2;
        }
    }

    static {
        DEFAULT_INSTANCE = new ServiceRequest3();
        ProtoParser.registerDefaultInstance(ServiceRequest3.class, DEFAULT_INSTANCE);
        // Passes EmptyMessage15's default instance, this class's default instance twice, null, the
        // number 202991141 and zbv.MESSAGE; reading EmptyMessage15.DEFAULT_INSTANCE makes that
        // class initialize first.
        DESCRIPTOR = ProtoMessage.newMessageExtension(EmptyMessage15.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 202991141, zbv.MESSAGE);
    }
}
