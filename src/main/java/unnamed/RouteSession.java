package unnamed;

/** An audio route opened for a client: listening sessions start on it, and its state future ends with the route. */
public interface RouteSession {
    ListeningSession startListening(StartListeningRequest request);

    xle getStateFuture();
}
