package unnamed;

/** What SessionExecuteTask's trackerProvider yields: it activates the record's AudioClientImpl, made once per record and reused. */
public interface AudioClientFactory {
    AudioClientImpl activateClient();
}
