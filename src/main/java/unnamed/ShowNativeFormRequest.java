/*
 * A form request message with an option, a header and items. Its static fields are named in lower
 * case, defaultInstance and parser. As in the other message types, the static block registers the
 * default, and dynamicMethod serves it, new instances, builders, one-entry message info and a
 * parser that is created once.
 */
package unnamed;

// The request of the ui.SHOW_NATIVE_FORM client op: its option (bit 2), header (bit 8) and items (bit 8192).
public final class ShowNativeFormRequest extends ProtoParser implements DynamicMessageSource {
    public static final ShowNativeFormRequest defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Only bits 2, 8 and 8192 have meaning in the shown code. 8192 is 1 << 13, so the bits in
     * between stay unused here.
     */
    public int bitField;
    public NativeFormOption option;
    public NativeFormHeader header;
    /**
     * Holds a single NativeFormItem, not a list, and is null until set.
     */
    public NativeFormItem items;

    static {
        ShowNativeFormRequest instance = new ShowNativeFormRequest();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ShowNativeFormRequest.class, instance);
    }

    private ShowNativeFormRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info pairs the empty info string with a one-entry objects array.
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new ShowNativeFormRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Copying the volatile field into p means the common path reads it once. The
                // synchronized branch runs only while no parser exists yet.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (ShowNativeFormRequest.class) {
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
