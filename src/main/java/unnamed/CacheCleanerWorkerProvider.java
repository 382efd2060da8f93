package unnamed;

/** Provides {@link CacheCleanerWorker}s. */
public interface CacheCleanerWorkerProvider {
  /** Returns a {@link CacheCleanerWorker}. */
  CacheCleanerWorker createWorker();
}
