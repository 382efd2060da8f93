package unnamed;

// A native library to load, by its name in the APK and by its name in a split.
public final class LibraryLoadRequest {
    public final String libraryName;
    public final String splitLibraryName;

    public LibraryLoadRequest(String libraryName, String splitLibraryName) {
        this.libraryName = libraryName;
        this.splitLibraryName = splitLibraryName;
    }
}
