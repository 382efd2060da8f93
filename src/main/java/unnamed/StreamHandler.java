package unnamed;

/**
 * A service whose method takes a stream of requests (EventDispatcher's streaming-call case): it is
 * handed the observer its responses go to and gives back the observer the requests are sent to.
 */
public interface StreamHandler {
    acsu open(acsu responseObserver);
}
