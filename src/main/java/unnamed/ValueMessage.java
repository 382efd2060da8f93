package unnamed;

/**
 * A message with the ints count, index, and kind, a ChangeRecord option, a String name, and an
 * untyped value field. Its layout includes ModalityVerifier.KIND_VALUE_VERIFIER, whose kind 1
 * accepts n when ProtoUtils.kindForValue(n) is non-zero, along with the TypeMarker class.
 * Initialization is memoized as in the other memoizing messages, and parser creation uses the same
 * double-checked lock.
 */
public final class ValueMessage extends ProtoParser implements DynamicMessageSource
{
    public static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized;
    public int count;
    public int index;
    public int kind;
    public ChangeRecord option;
    public String name;
    public Object value;
    
    static {
        ProtoParser.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE = new ValueMessage());
    }
    
    private ValueMessage() {
        // This starts at 2, like the other memoizing types, until the default branch stores 1 or
        // 0. In the same constructor, kind starts at 0 and name at "".
        this.memoizedIsInitialized = 2;
        this.kind = 0;
        this.name = "";
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 5: {
                return ValueMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ValueMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ValueMessage();
            }
            case 2: {
                // The layout has eight entries: strings, the verifier at position 4, and
                // TypeMarker last.
                return new RawMessageInfo(ValueMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ModalityVerifier.KIND_VALUE_VERIFIER, "", "", TypeMarker.class });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                MessageParser messageParser;
                if ((messageParser = ValueMessage.PARSER) == null) {
                    synchronized (ValueMessage.class) {
                        if ((messageParser = ValueMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(ValueMessage.DEFAULT_INSTANCE);
                            ValueMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
}
