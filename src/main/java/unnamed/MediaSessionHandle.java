package unnamed;

// A provider app's media session as the media performers see it: StagedCallback reads its packageName() for a
// timeout message, MediaInitCallback and MediaOperationFunction log its getProviderName().
public interface MediaSessionHandle {
    String packageName();

    String getProviderName();
}
