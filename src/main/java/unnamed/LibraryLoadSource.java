package unnamed;

// Where a native library was loaded from.
public enum LibraryLoadSource {
    LOADED_FROM_APK,
    LOADED_FROM_SPLIT
}
