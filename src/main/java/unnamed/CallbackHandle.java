package unnamed;

/** The key half of a pending metadata entry: the handler that the entry's value is for. */
public final class CallbackHandle {
    public final Object handler;

    public CallbackHandle(Object handler) {
        this.handler = handler;
    }
}
