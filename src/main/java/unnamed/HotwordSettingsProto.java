/*
 * Message type with a presence bitField and two nested messages; its shared DEFAULT_INSTANCE is
 * created and registered with yze.D when the class loads. The a(int, Object) hook answers requests
 * chosen by i - 1.
 */
package unnamed;

public final class HotwordSettingsProto
        extends yze
        implements DynamicMessageSource
{

    public int bitField;
    public ConfigProto hotwordSettings;
    public SettingsUpdateRequest listenerSettings;
    public static final HotwordSettingsProto DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private HotwordSettingsProto()
    {
    }

    @Override
    public final Object a(int i, Object arg)
    {
        // Example: i = 7 gives case 6, the shared parser, and i = 4 gives case 3, a new empty
        // instance. Any index without a case, including i = 2, throws NullPointerException through
        // throw null.
        switch (i - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new HotwordSettingsProto();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null)
                {
                    // The check is repeated under the class lock so that concurrent first calls
                    // create one yyz and all see the same PARSER.
                    synchronized (HotwordSettingsProto.class)
                    {
                        zar currentParser = PARSER;
                        if (currentParser == null)
                        {
                            currentParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = currentParser;
                        }
                        return currentParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static
    {
        DEFAULT_INSTANCE = new HotwordSettingsProto();
        yze.D(HotwordSettingsProto.class, DEFAULT_INSTANCE);
    }
}
