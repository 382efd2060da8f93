/*
 * Defines a field-less request message that the "GetInstalledApps" branch of dispatch parses. The
 * class registers its single default instance at load, and dynamicMethod, keyed by selector minus
 * one, supplies the runtime a marker byte, a zav with a null object array, a new instance, a
 * builder, the default instance or a shared parser.
 */
package unnamed;

public final class GetInstalledAppsRequest extends ProtoParser implements DynamicMessageSource {
    public static final GetInstalledAppsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetInstalledAppsRequest log = new GetInstalledAppsRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetInstalledAppsRequest.class, log);
    }

    /**
     * Private, so instances come only from the static block and selector 4.
     */
    private GetInstalledAppsRequest() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetInstalledAppsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (GetInstalledAppsRequest.class) {
                        // Only the thread that still finds PARSER null under the lock builds it;
                        // volatile makes the stored parser visible to readers outside the lock.
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
