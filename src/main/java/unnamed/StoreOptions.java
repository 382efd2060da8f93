// The options a store is opened with (StorageBackendFactory.open; MmapStorageFactory reads them): whether
// extensions are parsed, the store's default message, its storage variant, its file's uri and its fallback.
package unnamed;

import android.net.Uri;

public final class StoreOptions {
    public boolean useExtensions;
    public zal defaultMessage;
    /** Only tested with instanceof (an mmap store needs an MmapVariant). */
    public Object variant;
    public Uri uri;
    public OptionalValue fallback;
}
