package unnamed;

// The loader EventRouter gives for one owner: kind 13 loads a split's native library for its module, kind 12 is the
// value source of a LazyLoader; the code shows no more of either.
public final class LoaderCallback implements NativeLibraryLoader.Loader {
    public final Object owner;
    private final int kind;

    public LoaderCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
