package unnamed;

// Loads a native library by name through the loader given for it.
public final class NativeLibraryLoader {
    private NativeLibraryLoader() {}

    /** How one library is loaded; an UnsatisfiedLinkError tells that it could not be. */
    public interface Loader {
        void loadLibrary(String libraryName);
    }

    public static void load(String libraryName, Loader loader) {
        loader.loadLibrary(libraryName);
    }
}
