package unnamed;

/**
 * The name an AudioFileWriter gives its recording: RouteTaskSupplier's base path (kind 4) reads
 * its value, filters it and joins it to the time stamp.
 */
public final class FileName {
    public final String value;

    public FileName(String value) {
        this.value = value;
    }
}
