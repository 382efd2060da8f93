/*
 * Builds MmapDataStore instances for the "mmap" storage type from StoreOptions. Each store gets a
 * MessageSerializer for the options' default message, the options' URI and fallback, the
 * VersionSource held by this factory, and syncWrites set to false.
 */
package unnamed;

import android.net.Uri;
import java.util.function.Supplier;

import java.util.concurrent.Executor;

public final class MmapStorageFactory extends StorageBackendFactory {
    static final Supplier executorSupplier;
    public static final int DEFAULT_MODE = 0;
    private final VersionSource storage;

    public MmapStorageFactory(VersionSource storage) {
        this.storage = storage;
    }

    @Override
    public final String getType() {
        return "mmap";
    }

    @Override
    public final StorageBackend open(StoreOptions options, String str, Executor executor, ResourceStateHandler fileSystem) {
        ExtensionRegistry extensionRegistry = options.useExtensions ? ExtensionRegistry.DEFAULT_INSTANCE : ExtensionRegistry.DEFAULT_INSTANCE;
        zal defaultMessage = options.defaultMessage;
        MessageSerializer serializer = new MessageSerializer(defaultMessage, extensionRegistry);
        // open rejects options whose variant is not an MmapVariant.
        Preconditions2.checkArgument(options.variant instanceof MmapVariant);
        Uri uri = options.uri;
        OptionalValue fallback = options.fallback;
        VersionSource versionSource = this.storage;
        return new MmapDataStore(str, wyg.Z(uri), serializer, executor, fileSystem,
                fallback, false, versionSource, new ukm());
    }

    static {
        executorSupplier = wcn.o(new SwitchSupplier(16));
    }
}
