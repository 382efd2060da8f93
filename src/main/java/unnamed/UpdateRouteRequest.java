/*
 * Registers one empty default request with ProtoParser when the class loads; dynamicMethod answers
 * numbered requests from that default, and the lower-case parser field is filled once on first
 * use.
 */
package unnamed;

// A request to update the audio route of a listening session: the route to move to.
public final class UpdateRouteRequest extends ProtoParser implements DynamicMessageSource {
    public static final UpdateRouteRequest DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * An object field, so it is null until set, and null in the default instance.
     */
    public Batch route;

    static {
        UpdateRouteRequest instance = new UpdateRouteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UpdateRouteRequest.class, instance);
    }

    private UpdateRouteRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Message info here gets a one-element object table rather than null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new UpdateRouteRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                // Double-checked: the volatile read skips locking once the parser exists, and the
                // recheck under the lock keeps racing threads to one parser.
                if (p == null) {
                    synchronized (UpdateRouteRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
