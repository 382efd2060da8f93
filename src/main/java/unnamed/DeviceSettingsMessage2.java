/*
 * Message type with a name string and two int fields, mode and flags. Its hook gives the runtime a
 * default instance, new instances, a builder, a parser made on first use, or the field table,
 * chosen by operation code.
 */
package unnamed;

public final class DeviceSettingsMessage2 extends yze implements zam {
    public static final DeviceSettingsMessage2 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String name;
    public int mode;
    public int flags;

    static {
        DEFAULT_INSTANCE = new DeviceSettingsMessage2();
        yze.D(DeviceSettingsMessage2.class, DeviceSettingsMessage2.DEFAULT_INSTANCE);
    }

    private DeviceSettingsMessage2() {
        // Only the string field needs setting, since mode and flags already start at 0.
        this.name = "";
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DeviceSettingsMessage2.DEFAULT_INSTANCE;
            }
            case 3: {
                return new DeviceSettingsMessage2();
            }
            case 6: {
                zar parser = DeviceSettingsMessage2.PARSER;
                if (parser == null) {
                    synchronized (DeviceSettingsMessage2.class) {
                        parser = DeviceSettingsMessage2.PARSER;
                        if (parser == null) {
                            // Built from the default instance at most once; the locked re-check
                            // covers two threads racing past the first null test.
                            parser = new yyz(DeviceSettingsMessage2.DEFAULT_INSTANCE);
                            DeviceSettingsMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(DeviceSettingsMessage2.DEFAULT_INSTANCE);
            }
            case 2: {
                // The table carries FieldDescriptorRef.ENUM_FIELD as one of its entries beside the
                // strings.
                return new zav(DeviceSettingsMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldDescriptorRef.ENUM_FIELD, ""});
            }
        }
    }
}
