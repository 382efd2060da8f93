/*
 * Message type holding a zbj window, interval and retries ints, an enabled flag and a bitField.
 * Its hook answers the runtime by operation code with the default instance, a new instance, a
 * builder, a lazily made parser or the field table.
 */
package unnamed;

public final class ScanConfigMessage extends yze implements zam {
    public static final ScanConfigMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public zbj window;
    public int interval;
    public int retries;
    public boolean enabled;
    public int bitField;

    static {
        DEFAULT_INSTANCE = new ScanConfigMessage();
        yze.D(ScanConfigMessage.class, ScanConfigMessage.DEFAULT_INSTANCE);
    }

    /**
     * Every field keeps its Java default, so a new instance has window null, each int 0 and
     * enabled false.
     */
    private ScanConfigMessage() {
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ScanConfigMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ScanConfigMessage();
            }
            case 6: {
                zar parser = ScanConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (ScanConfigMessage.class) {
                        parser = ScanConfigMessage.PARSER;
                        if (parser == null) {
                            // Only the thread that still sees null after taking the lock builds
                            // the parser; others return the stored one.
                            parser = new yyz(ScanConfigMessage.DEFAULT_INSTANCE);
                            ScanConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(ScanConfigMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                // Among the table's entries sits FieldDescriptorRef.INT_FIELD_D.
                return new zav(ScanConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldDescriptorRef.INT_FIELD_D, "", ""});
            }
        }
    }
}
