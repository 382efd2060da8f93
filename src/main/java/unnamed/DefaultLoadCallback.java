package unnamed;

// Loads a native library from the APK with the system loader; the kind given is kept, and the code shows no other kind.
public final class DefaultLoadCallback implements NativeLibraryLoader.Loader {
    private final int kind;

    public DefaultLoadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
