// Stands in for the file download library's failure builder: callers set the code, message and cause, then build (the members ErrorBuilder holds), written from its callers.
package unnamed;

public final class DownloadExceptionBuilder extends ErrorBuilder {
}
