package unnamed;

/**
 * The factory ContactUploadWorkerFactory reads with provideWorkPolicy() for ContactUploadProcessor's
 * Clock slot; written from that one caller. Nothing constructs one here.
 */
public interface WorkPolicyFactory {
    Clock provideWorkPolicy();
}
