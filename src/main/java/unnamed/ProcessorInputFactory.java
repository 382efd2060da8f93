package unnamed;

/**
 * The factory ContactUploadWorkerFactory reads with get() for ContactUploadProcessor's ClientSyncPipeline slot; a generated factory (aalj) like the others it casts its providers to. Nothing constructs one here.
 */
public interface ProcessorInputFactory extends aalj<ClientSyncPipeline> {
}
