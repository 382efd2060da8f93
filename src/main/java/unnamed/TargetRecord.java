/*
 * Models a message that pairs a ContactDataValidateArgs target with an int total. DEFAULT_INSTANCE
 * is built and registered at class load. dynamicMethod serves the runtime by operation code and
 * creates the shared parser on the first request, under the class lock.
 */
package unnamed;

public final class TargetRecord extends MessageLite implements DynamicMessageSource {
    public static final TargetRecord DEFAULT_INSTANCE = new TargetRecord();
    public ContactDataValidateArgs target;
    public int total;
    private static volatile MessageParser PARSER;

    private TargetRecord() {
        super();
    }

    static {
        // Depends on DEFAULT_INSTANCE being initialized first, which the textual order guarantees.
        MessageLite.registerDefaultInstance(TargetRecord.class, TargetRecord.DEFAULT_INSTANCE);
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
                // Two empty-string entries and no class references.
                result = new RawMessageInfo(TargetRecord.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return result;
            }
            case 3: {
                return new TargetRecord();
            }
            case 4: {
                // The builder wraps the shared default, which is the same object case 5 returns.
                return new MessageBuilder(TargetRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return TargetRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                result = TargetRecord.PARSER;
                if(result == null) {
                    Class lock = TargetRecord.class;
                    synchronized(lock) {
                        result = TargetRecord.PARSER;
                        if(result == null) {
                            // Reached only when PARSER is still null after the lock has been
                            // taken.
                            result = new DefaultInstanceParser(TargetRecord.DEFAULT_INSTANCE);
                            TargetRecord.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
