package unnamed;

/** A started audio listening session: a future that completes when it ends, and its session details. */
public interface ListeningSession {
    xle endFuture();

    Object details();
}
