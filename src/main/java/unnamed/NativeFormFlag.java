/*
 * A message type with one boolean, enabled, and a presence word, bitField. clearEnabled unsets the
 * value and its presence bit together, and the static block registers the shared default instance.
 * dynamicMethod serves the runtime, building its parser once under a lock on the class.
 */
package unnamed;

// A native form body's flag: enabled is bit 2.
public final class NativeFormFlag extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormFlag defaultInstance;
    private static volatile MessageParser parser;
    public int bitField;
    public boolean enabled;

    static {
        NativeFormFlag instance = new NativeFormFlag();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(NativeFormFlag.class, instance);
    }

    private NativeFormFlag() {
    }

    public static void clearEnabled(NativeFormFlag flag) {
        // Only bit 2 is cleared, leaving other bits as they are: a bitField of 0x3 becomes 0x1.
        // Resetting enabled to false as well makes the field read as its default.
        flag.bitField &= ~2;
        flag.enabled = false;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new NativeFormFlag();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile read spares the lock after the first build.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (NativeFormFlag.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
