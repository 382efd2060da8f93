package unnamed;

/**
 * The inline file importer a downloaded-elements listener's importerProvider gives, as
 * MultiTaskCallable2 uses it: importFiles(request) gives the import future that DownloadFallbacks
 * catches a DownloadException on.
 */
public interface InlineFileImporter {
    xle importFiles(Object request);
}
