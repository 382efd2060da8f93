package unnamed;

/**
 * The synthesizer's S3 client as SwitchRunnable uses it: cancel() gives the future whose failure is
 * logged when a session's synthesis is cancelled.
 */
public interface S3Client {
    xle cancel();
}
