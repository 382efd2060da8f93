package unnamed;

/** The service CallbackAdapter (kind 4) hands its response stream to: events for index 0, status otherwise. */
public interface StatusStreamService {
    void streamEvents(acsu responseObserver);

    void streamStatus(acsu responseObserver);
}
