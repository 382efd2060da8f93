package unnamed;

/** Provides the HttpClient that GenAiServingPlatformEndpointProvider builds its endpoint with. */
public interface HttpClientProvider {
    HttpClient b();
}
