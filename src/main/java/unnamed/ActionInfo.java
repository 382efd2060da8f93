/*
 * Defines a message with an action type, a bit field and a notification key, built on yze, which
 * exposes its default instance, new instances and its parser through the index-based method a. The
 * static block creates the shared default instance and passes it to yze.D. Case 6 of a builds a
 * yyz parser from that default the first time it is asked and caches it.
 */
package unnamed;

public final class ActionInfo extends yze implements zam {
    /**
     * Volatile, so a thread that reads a non-null parser without the lock sees a fully built yyz.
     */
    private static volatile zar parser = null;
    public static final ActionInfo DEFAULT_INSTANCE;
    public int actionType;
    /**
     * NotificationAccessorUtil.setActionType sets bit value 2 here whenever it stores actionType.
     */
    public int bitField0;
    public String notificationKey;

    static {
        DEFAULT_INSTANCE = new ActionInfo();
        yze.D(ActionInfo.class, ActionInfo.DEFAULT_INSTANCE);
    }

    private ActionInfo() {
        super();
        this.notificationKey = "";
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object a(int in, Object obj) {
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new zav(ActionInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ActionInfo();
            }
            case 4: {
                return new yyy(ActionInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return ActionInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                zar currentParser = ActionInfo.parser;
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(ActionInfo.class) {
                    zar lockedParser = ActionInfo.parser;
                    if(lockedParser != null) {
                        return lockedParser;
                    }

                    lockedParser = new yyz(ActionInfo.DEFAULT_INSTANCE);
                    ActionInfo.parser = lockedParser;
                    return lockedParser;
                }
            }
        }

        // Indexes with no case reach this line and throw NullPointerException; that includes 2,
        // anything below 1 and anything above 7.
        throw null;
    }
}
