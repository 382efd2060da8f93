package unnamed;

/** What ListenerCallback2 (kind 1) hands the media controller its MediaControllerSource gives. */
public interface MediaControllerConsumer {
    void accept(Object controller);
}
