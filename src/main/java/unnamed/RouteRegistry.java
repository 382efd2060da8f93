package unnamed;

/**
 * Where the remote audio clients (GrpcAudioRequestClientImpl, GrpcAudioRouteSession) register
 * each listening session they start, with the audio client it was started for, before any remote
 * result is known.
 */
public interface RouteRegistry {
    void register(RemoteListeningSession session, Client client);
}
