package unnamed;

/** A ListeningSession's details, from which TaskCallable2 takes releaseFuture() (API 31 and up). */
public interface SessionDetails {
    xle releaseFuture();
}
