package unnamed;

/**
 * A listening session started remotely (GrpcAudioRequestClientImpl, GrpcAudioRouteSession): made by
 * the resource handler from the handler futures, registered with its audio client in the
 * RouteRegistry, and handed back as the ListeningSession it is.
 */
public interface RemoteListeningSession extends ListeningSession {
}
