package unnamed;

/** Gives the filesystem path it knows of, or an absent value. */
public interface FilesystemPathProvider {
    OptionalValue filesystemPath();
}
