/*
 * Models a message with no fields. Class loading builds and registers DEFAULT_INSTANCE.
 * dynamicMethod still answers each supported operation code: it returns a table with a null object
 * array, and a parser created once under the class lock.
 */
package unnamed;

public final class EmptyMessage9 extends MessageLite implements DynamicMessageSource {
    public static final EmptyMessage9 DEFAULT_INSTANCE = new EmptyMessage9();
    private static volatile MessageParser PARSER;

    /**
     * This private constructor is empty, and Java inserts the super() call to MessageLite
     * implicitly.
     */
    private EmptyMessage9() {
    }

    static {
        MessageLite.registerDefaultInstance(EmptyMessage9.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // There are no fields, and the object array passed here is null rather than empty.
                result = new RawMessageInfo(EmptyMessage9.DEFAULT_INSTANCE, "", null);
                return result;
            }
            case 3: {
                return new EmptyMessage9();
            }
            case 4: {
                return new MessageBuilder(EmptyMessage9.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage9.DEFAULT_INSTANCE;
            }
            case 6: {
                result = EmptyMessage9.PARSER;
                if(result == null) {
                    Class lock = EmptyMessage9.class;
                    // Locking on the class gives each message type its own monitor, so parsers for
                    // different types are built without contending.
                    synchronized(lock) {
                        result = EmptyMessage9.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(EmptyMessage9.DEFAULT_INSTANCE);
                            EmptyMessage9.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
