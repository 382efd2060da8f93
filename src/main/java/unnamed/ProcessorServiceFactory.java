package unnamed;

/**
 * The factory ContactUploadWorkerFactory reads with get() for ContactUploadProcessor's PhenotypeConfigs slot; a generated factory (aalj) like the others it casts its providers to. Nothing constructs one here.
 */
public interface ProcessorServiceFactory extends aalj<PhenotypeConfigs> {
}
