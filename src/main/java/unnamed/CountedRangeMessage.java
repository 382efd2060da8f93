/*
 * A message with two int fields and an int list, served through one registered default instance.
 * dynamicMethod answers numbered requests from the ProtoParser runtime: initialized state, field
 * layout, a new instance, a builder, the default instance, and a parser built on first use. The
 * list starts as the shared yzf.a value, and ensureValuesMutable puts a modifiable copy in its
 * place before anyone changes it in place.
 */
package unnamed;

public final class CountedRangeMessage extends ProtoParser implements DynamicMessageSource
{
    public static final CountedRangeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public int limit;
    public IntList values;
    
    static {
        ProtoParser.registerDefaultInstance(CountedRangeMessage.class, DEFAULT_INSTANCE = new CountedRangeMessage());
    }
    
    private CountedRangeMessage() {
        this.values = yzf.a;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final Object o) {
        // The selector is shifted down by one, so i = 7 lands on case 6 (parser) and i = 1 lands
        // on case 0. Both i = 2 and any unlisted value fall to default, which throws.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 5: {
                return CountedRangeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(CountedRangeMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CountedRangeMessage();
            }
            case 2: {
                // The layout includes ModalityVerifier.STATUS_VALUE_VERIFIER, whose kind 0 accepts
                // a number when ProtoUtils.isValidStatusValue returns true.
                return new RawMessageInfo(CountedRangeMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ModalityVerifier.STATUS_VALUE_VERIFIER, "" });
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                MessageParser messageParser;
                // This is double-checked locking on the volatile PARSER: the second read inside
                // the lock stops two threads from each storing their own parser.
                if ((messageParser = CountedRangeMessage.PARSER) == null) {
                    synchronized (CountedRangeMessage.class) {
                        if ((messageParser = CountedRangeMessage.PARSER) == null) {
                            messageParser = new DefaultInstanceParser(CountedRangeMessage.DEFAULT_INSTANCE);
                            CountedRangeMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
    }
    
    public final void ensureValuesMutable() {
        final IntList values = this.values;
        // The list is copied only when it can't be modified; an already modifiable list is kept,
        // so repeated calls cost nothing.
        if (!values.isModifiable()) {
            this.values = ProtoParser.mutableCopy(values);
        }
    }
}
