package unnamed;

/** The image request TaskRunnable3 builds from its request manager and sends into a FileSaveTarget. */
public interface ImageRequestBuilder {
    void into(FileSaveTarget target);
}
