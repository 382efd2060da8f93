package unnamed;

/**
 * The audio-request service's channel: sends one session request, and the service's replies come
 * back on the given observer (the listening coroutines send their start and routed requests through
 * it and await the acknowledgement on the observer's handler).
 */
public interface RequestChannel {
    void send(SessionRequest message, acsu observer);
}
