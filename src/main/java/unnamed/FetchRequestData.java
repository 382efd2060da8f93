package unnamed;

// A fetch request's state in FetcherAccessorImpl: its type number, the voice pipeline result (read into a
// VoicePipelineRequest local) and, for text requests, the text request snapshot.
public interface FetchRequestData {
    int getType();

    VoicePipelineRequest getResult();

    FlowSnapshot getTextRequest();
}
