/*
 * Defines a message type with device fields: strings, ints, a list and a private platform string.
 * The static initializer registers the default instance and then builds an extension with number
 * 294000 from ConfigInfo's default instance and this one. The dispatch method returns info,
 * instances, a builder, the default instance or a parser by code. setPlatformAndroid is the only
 * writer of the platform field shown.
 */
package unnamed;

public final class DeviceInfo3 extends ProtoParser implements DynamicMessageSource {
    public static final DeviceInfo3 DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int screenDensity;
    public String model = "";
    /**
     * Each new instance starts with the shared EmptyArrays.EMPTY_LIST rather than a list of its
     * own.
     */
    public ProtoList serial = EmptyArrays.EMPTY_LIST;
    /**
     * Private, so it can change only through setPlatformAndroid, which sets it to "Android".
     */
    private String platform = "";
    public String brand = "";
    public String manufacturer = "";
    public String locale = "";
    public String timezone = "";
    public int versionCode;
    public String carrier = "";
    public int sdkLevel;
    public int bitField;


    static {
        var instance = new DeviceInfo3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeviceInfo3.class, instance);

        // Runs after the default instance is assigned, since it is passed in twice; the read of
        // ConfigInfo.DEFAULT_INSTANCE initializes ConfigInfo first.
        extension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                294000,
                zbv.MESSAGE
        );
    }

    private DeviceInfo3() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Twelve entries, one more than the eleven data fields before bitField.
                Object[] objects = new Object[]{
                        "", "", "", "",
                        "", "", "", "",
                        "", "", "", ""
                };
                DeviceInfo3 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 3:
                return new DeviceInfo3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static void setPlatformAndroid(DeviceInfo3 info) {
        // Sets bit 4 and leaves the others, so a bitField of 3 becomes 7; a repeat call leaves it
        // unchanged.
        info.bitField |= 4;
        info.platform = "Android";
    }
}
