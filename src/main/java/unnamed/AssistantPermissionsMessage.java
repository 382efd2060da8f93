/*
 * Holds one registered default instance and answers the generic `a(int, Object)` request by an
 * integer code. Depending on the code it returns a fixed value, a new or default instance, a
 * wrapper around the default instance, or a parser that is created once and shared through a
 * volatile field.
 */
package unnamed;

public final class AssistantPermissionsMessage extends yze implements zam {

    public static final AssistantPermissionsMessage defaultInstance;

    private static volatile zar parser;

    static {
        AssistantPermissionsMessage msg = new AssistantPermissionsMessage();
        defaultInstance = msg;
        yze.D(AssistantPermissionsMessage.class, msg);
    }

    public boolean enabled;
    public int bitField;
    private AssistantPermissionsMessage() { }

    @Override
    public final Object a(int i, Object obj) {
        // Codes are shifted down by one, so code 1 returns the byte 1 and code 7 returns the
        // parser. Code 2, and any code outside 1–7, reaches `throw null`, which throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[] { "", "" };
                return new zav(defaultInstance, "", objs);
            case 3:
                return new AssistantPermissionsMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                {
                    zar dataVar = parser;
                    if (dataVar == null) {
                        synchronized (AssistantPermissionsMessage.class) {
                            dataVar = parser;
                            if (dataVar == null) {
                                dataVar = new yyz(defaultInstance);
                                parser = dataVar;
                            }
                        }
                    }
                    return dataVar;
                }
            default:
        }
        throw null;
    }

}
