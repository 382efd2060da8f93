package unnamed;

/**
 * Placeholder: PropertiesBuilder.validate reads value once its checks pass and drops what it reads;
 * no file shows the class or sets the value.
 */
public final class FileFlags {
    public static int value;

    private FileFlags() {
    }
}
