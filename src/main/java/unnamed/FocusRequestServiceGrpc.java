package unnamed;

/** The focus service's RequestFocus and ReleaseFocus method descriptors (called by FocusRequestHandler), each built once and shared. */
public final class FocusRequestServiceGrpc {
    // Placeholder: the code never shows the service's full name.
    public static final String SERVICE_NAME = "FocusService";
    private static volatile acai requestFocusMethod;
    private static volatile acai releaseFocusMethod;

    private FocusRequestServiceGrpc() {
    }

    public static acai<RequestFocusRequest, yyp> getRequestFocusMethod() {
        acai method = requestFocusMethod;
        if (method == null) {
            synchronized (FocusRequestServiceGrpc.class) {
                method = requestFocusMethod;
                if (method == null) {
                    method = unary("RequestFocus", RequestFocusRequest.DEFAULT_INSTANCE);
                    requestFocusMethod = method;
                }
            }
        }
        return method;
    }

    public static acai<ReleaseFocusRequest, yyp> getReleaseFocusMethod() {
        acai method = releaseFocusMethod;
        if (method == null) {
            synchronized (FocusRequestServiceGrpc.class) {
                method = releaseFocusMethod;
                if (method == null) {
                    method = unary("ReleaseFocus", ReleaseFocusRequest.DEFAULT_INSTANCE);
                    releaseFocusMethod = method;
                }
            }
        }
        return method;
    }

    private static acai unary(String name, Object requestDefault) {
        wa builder = acai.c();
        builder.e = acah.UNARY;
        builder.d = acai.b(SERVICE_NAME, name);
        builder.b();
        builder.c = new acrt(requestDefault);
        // Placeholder: the code never shows the response type; the empty message stands for it.
        builder.b = new acrt(yyp.a);
        return builder.a();
    }
}
