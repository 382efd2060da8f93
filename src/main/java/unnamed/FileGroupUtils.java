package unnamed;

/**
 * The file-group download handler's helpers: the logger its request handler and its response
 * mappers log under (DownloadRequestHandler.validateGroups, ResponseMapper cases 1 and 3 read it
 * before building their replies).
 */
public final class FileGroupUtils {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();

    private FileGroupUtils() {
    }
}
