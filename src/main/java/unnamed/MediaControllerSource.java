package unnamed;

// Gives the media controller ListenerCallback2 (case 1) hands to its media controller consumer.
public interface MediaControllerSource {
    Object get();
}
