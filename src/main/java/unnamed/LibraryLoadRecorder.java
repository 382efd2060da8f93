package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Records where each native library was loaded from.
public final class LibraryLoadRecorder {
    private final Map<String, LibraryLoadSource> loaded = new ConcurrentHashMap<>();

    public final void recordLoad(LibraryLoadRequest request, LibraryLoadSource source) {
        loaded.put(request.libraryName, source);
    }
}
