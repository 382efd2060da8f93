package unnamed;

/**
 * The audio focus service's method descriptors (Start, Message and StartSession, bound by
 * AudioFocusServiceBase to onStartSession, onMessage and onStart), each built once and shared,
 * and the service descriptor AudioFocusServiceBase builds from them once.
 */
public final class AudioFocusServiceGrpc {
    public static final String SERVICE_NAME =
        "com.google.android.libraries.assistant.auto.tng.assistant.service.audio.audiofocus.proto.AudioFocusService";
    public static volatile acbo serviceSpec;
    private static volatile acai startMethod;
    private static volatile acai messageMethod;
    private static volatile acai startSessionMethod;

    private AudioFocusServiceGrpc() {
    }

    /** Start: a stream of SessionEvents (request, gain, release) for one focus session. */
    public static acai getStartMethod() {
        acai method = startMethod;
        if (method == null) {
            synchronized (AudioFocusServiceGrpc.class) {
                method = startMethod;
                if (method == null) {
                    // Placeholder: onStartSession reads no request; the empty message stands for it.
                    method = build("Start", acah.SERVER_STREAMING, yyp.a, SessionEvent.DEFAULT_INSTANCE);
                    startMethod = method;
                }
            }
        }
        return method;
    }

    /** Message: one MessageRequest, one MessageResponse. */
    public static acai getMessageMethod() {
        acai method = messageMethod;
        if (method == null) {
            synchronized (AudioFocusServiceGrpc.class) {
                method = messageMethod;
                if (method == null) {
                    method = build("Message", acah.UNARY, MessageRequest.DEFAULT_INSTANCE, MessageResponse.DEFAULT_INSTANCE);
                    messageMethod = method;
                }
            }
        }
        return method;
    }

    /** StartSession: one StartRequest, answered with a stream (onStart reports each focus change). */
    public static acai getStartSessionMethod() {
        acai method = startSessionMethod;
        if (method == null) {
            synchronized (AudioFocusServiceGrpc.class) {
                method = startSessionMethod;
                if (method == null) {
                    method = build("StartSession", acah.SERVER_STREAMING, StartRequest.DEFAULT_INSTANCE, FocusChangeEvent.DEFAULT_INSTANCE);
                    startSessionMethod = method;
                }
            }
        }
        return method;
    }

    /** Builds the MessageResponse that onMessage sends before closing a stop request's stream. */
    public static MessageResponse buildMessageResponse(MessageBuilder builder) {
        return (MessageResponse) builder.build();
    }

    private static acai build(String name, acah type, Object requestDefault, Object responseDefault) {
        wa builder = acai.c();
        builder.e = type;
        builder.d = acai.b(SERVICE_NAME, name);
        builder.b();
        builder.c = new acrt(requestDefault);
        builder.b = new acrt(responseDefault);
        return builder.a();
    }
}
