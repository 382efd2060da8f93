package unnamed;

// A source of state-dump data: given a token request, a future of its debug data for the token types asked for.
public interface DebugDataProvider {
    xle getDebugData(TokenRequest request);
}
