/*
 * Defines a field-less message type that keeps no initialization cache and answers MessageLite
 * requests through dynamicMethod. Code 1 always reports initialized, and the layout request
 * returns a RawMessageInfo with a null table. The other handled codes give a new instance, a
 * builder, the default instance or a lazily built parser. The static block builds and registers
 * the default instance.
 */
package unnamed;

public final class StopRequest extends MessageLite implements DynamicMessageSource {
    public static final StopRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private StopRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: always initialized, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value is rejected
        switch (methodToInvoke - 1) {
            case 0:
                // No field is read or written, so every instance reports 1.
                return (byte) 1;
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new StopRequest();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (StopRequest.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                // Unlike the classes that record the argument in their default branch, this one
                // throws for codes such as 2 or 8.
                throw new NullPointerException();
            }
        }
    }

    static {
        StopRequest messageLite = new StopRequest();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(StopRequest.class, DEFAULT_INSTANCE);
    }
}
