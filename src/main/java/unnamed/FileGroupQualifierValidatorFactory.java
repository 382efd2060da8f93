package unnamed;

/** Gives the FileGroupQualifierValidator RestrictedDataDownloadServer takes from its component. */
public interface FileGroupQualifierValidatorFactory {
    FileGroupQualifierValidator get();
}
