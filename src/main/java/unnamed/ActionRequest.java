/*
 * Defines a message holding an ActionInfo, a bit field, and an untyped payload tagged by a case
 * number. Its runtime hooks follow the same pattern as ActionInfo. The static default instance
 * goes to yze.D, and a returns that default, fresh instances and a yyy wrapper. It also returns a
 * yyz parser that is built once and then cached.
 */
package unnamed;

public final class ActionRequest extends yze implements zam {
    private static volatile zar parser = null;
    public static final ActionRequest DEFAULT_INSTANCE;
    /**
     * Set by NotificationAccessorUtil.setActionInfo, which also raises bit value 1 of bitField0 to
     * mark the field as present.
     */
    public ActionInfo action;
    public int bitField0;
    public int payloadCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new ActionRequest();
        yze.D(ActionRequest.class, ActionRequest.DEFAULT_INSTANCE);
    }

    private ActionRequest() {
        super();
    }

    // Dispatches the message runtime's method calls by index.
    @Override
    public final Object a(int in, Object obj) {
        switch(in - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new zav(ActionRequest.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ActionRequest();
            }
            case 4: {
                return new yyy(ActionRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ActionRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Fast path: the volatile field is read once, and no lock is taken after the
                // parser exists.
                zar currentParser = ActionRequest.parser;
                if(currentParser != null) {
                    return currentParser;
                }

                synchronized(ActionRequest.class) {
                    // Checked again under the class lock, so two threads that both saw null still
                    // store only one parser.
                    zar lockedParser = ActionRequest.parser;
                    if(lockedParser != null) {
                        return lockedParser;
                    }

                    lockedParser = new yyz(ActionRequest.DEFAULT_INSTANCE);
                    ActionRequest.parser = lockedParser;
                    return lockedParser;
                }
            }
        }

        throw null;
    }
}
