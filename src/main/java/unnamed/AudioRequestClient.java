package unnamed;

/** A client of the audio service, local or over gRPC: starts listening sessions and opens audio routes. */
public interface AudioRequestClient {
    ListeningSession startListening(StartListeningRequest request);

    RouteSession updateAudioRoute(UpdateRouteRequest request);
}
