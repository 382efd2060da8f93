package unnamed;

/**
 * The factory ContactUploadWorkerFactory reads with get() for ContactUploadProcessor's ContactUploadDataHelper slot; a generated factory (aalj) like the others it casts its providers to. Nothing constructs one here.
 */
public interface ProcessorHelperFactory extends aalj<ContactUploadDataHelper> {
}
